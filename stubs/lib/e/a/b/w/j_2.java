/* Stand-in for Volley's StringRequest. */
package e.a.b.w;

import com.android.volley.Response;

import e.a.b.o;

public class j_2 extends o<String> {
    public j_2(int method, String url, Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }

    @Override
    protected String parse(String text) {
        return text;
    }
}
