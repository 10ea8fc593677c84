/* Stand-in for Volley's JsonObjectRequest. */
package e.a.b.w;

import com.android.volley.Response;

import org.json.JSONObject;

import e.a.b.o;

public class g_2 extends o<JSONObject> {
    public g_2(int method, String url, JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }
}
