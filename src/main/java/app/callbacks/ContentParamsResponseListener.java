package app.callbacks;

import com.android.volley.Response;
import com.bradatro.tv.activities.OneContentVideoActivity;

import org.json.JSONArray;

public class ContentParamsResponseListener implements Response.Listener<JSONArray>
{
    private final OneContentVideoActivity oneVideoAct;

    public ContentParamsResponseListener(OneContentVideoActivity oneVideoAct) {
        this.oneVideoAct = oneVideoAct;
    }

    @Override
    public void onResponse(JSONArray response) {
        OneContentVideoActivity.postContentData(oneVideoAct, response.optString(0), response.optString(1),
                response.optString(2), response.optString(3));
    }
}
