package app.callbacks;

import android.view.View;

import com.android.volley.Response;
import com.bradatro.tv.activities.OneContentVideoActivity;

import org.json.JSONObject;

public class ContentRatingResponseListener implements Response.Listener<JSONObject>
{
    private final OneContentVideoActivity oneVideoAct;

    public ContentRatingResponseListener(OneContentVideoActivity oneVideoAct) {
        this.oneVideoAct = oneVideoAct;
    }

    @Override
    public void onResponse(JSONObject response) {
        oneVideoAct.averageRatingBar.setRating((float) response.optDouble("average"));
        oneVideoAct.fiveStarProgress.setProgress(response.optInt("five"));
        oneVideoAct.fourStarProgress.setProgress(response.optInt("four"));
        oneVideoAct.threeStarProgress.setProgress(response.optInt("three"));
        oneVideoAct.twoStarProgress.setProgress(response.optInt("two"));
        oneVideoAct.oneStarProgress.setProgress(response.optInt("one"));
        oneVideoAct.progressWheel.setVisibility(View.GONE);
    }
}
