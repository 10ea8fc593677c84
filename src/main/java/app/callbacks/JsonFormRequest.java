package app.callbacks;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import org.json.JSONTokener;

/* A request that posts the form of getParams and reads the answer as JSON. */
public abstract class JsonFormRequest<T> extends Request<T>
{
    private final Response.Listener<T> listener;

    public JsonFormRequest(int method, String url, Response.Listener<T> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
            return Response.success((T) new JSONTokener(new String(response.data, HttpHeaderParser.parseCharset(response.headers))).nextValue(),
                    HttpHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response.error(new ParseError(e));
        }
    }

    @Override
    protected void deliverResponse(T response) {
        listener.onResponse(response);
    }
}
