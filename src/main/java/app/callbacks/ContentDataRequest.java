package app.callbacks;

import com.android.volley.Response;
import com.bradatro.tv.activities.OneContentVideoActivity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class ContentDataRequest extends JsonFormRequest<JSONObject>
{
    private final Map<String, String> params = new HashMap<>();

    public ContentDataRequest(OneContentVideoActivity oneVideoAct, int method, String url,
                              Response.Listener<JSONObject> listener, Response.ErrorListener errorListener,
                              String contentId, String userId, String contentTypeId, String contentPlayerTypeId) {
        super(method, url, listener, errorListener);
        params.put("content_id", contentId);
        params.put("user_id", userId);
        params.put("content_type_id", contentTypeId);
        params.put("content_player_type_id", contentPlayerTypeId);
    }

    @Override
    protected Map<String, String> getParams() {
        return params;
    }
}
