/* Stand-in for Volley's Request: hands on to com.android.volley.Request; n is its retry policy; answers are JSON. */
package e.a.b;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.toolbox.HttpHeaderParser;

import org.json.JSONTokener;

public abstract class o<T> extends Request<T> {
    public RetryPolicy n;
    private final Response.Listener<T> listener;

    public o(int method, String url, Response.Listener<T> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    protected T parse(String text) throws Exception {
        return (T) new JSONTokener(text).nextValue();
    }

    @Override
    public RetryPolicy getRetryPolicy() {
        return n;
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
            return Response.success(parse(new String(response.data, HttpHeaderParser.parseCharset(response.headers))),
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
