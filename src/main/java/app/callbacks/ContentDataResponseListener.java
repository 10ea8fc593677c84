package app.callbacks;

import com.android.volley.Response;
import com.bradatro.tv.activities.OneContentVideoActivity;

import org.json.JSONObject;

public class ContentDataResponseListener implements Response.Listener<JSONObject>
{
    private final OneContentVideoActivity oneVideoAct;

    public ContentDataResponseListener(OneContentVideoActivity oneVideoAct) {
        this.oneVideoAct = oneVideoAct;
    }

    @Override
    public void onResponse(JSONObject response) {
        oneVideoAct.movieUrl = response.optString("movie_url");
    }
}
