package app.callbacks;

import com.android.volley.Response;
import com.bradatro.tv.activities.OneContentVideoActivity;

import org.json.JSONArray;

import java.util.HashMap;
import java.util.Map;

public class ContentParamsRequest extends JsonFormRequest<JSONArray>
{
    private final OneContentVideoActivity oneVideoAct;

    public ContentParamsRequest(OneContentVideoActivity oneVideoAct, int method, String url,
                                Response.Listener<JSONArray> listener, Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.oneVideoAct = oneVideoAct;
    }

    @Override
    protected Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("content_id", oneVideoAct.contentId);
        params.put("user_id", oneVideoAct.userId);
        return params;
    }
}
