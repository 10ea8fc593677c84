package app.callbacks;

import android.view.View;

import com.android.volley.Response;
import com.bradatro.tv.activities.OneContentVideoActivity;

import org.json.JSONObject;

import app.Config;

public class ContentDetailsResponseListener implements Response.Listener<JSONObject>
{
    private final OneContentVideoActivity oneVideoAct;

    public ContentDetailsResponseListener(OneContentVideoActivity oneVideoAct) {
        this.oneVideoAct = oneVideoAct;
    }

    @Override
    public void onResponse(JSONObject response) {
        oneVideoAct.contentTitle = response.optString("content_title");
        oneVideoAct.contentImage = response.optString("content_image");
        oneVideoAct.contentUrl = response.optString("content_url");
        oneVideoAct.contentTypeId = response.optString("content_type_id");
        oneVideoAct.contentPlayerTypeId = response.optString("content_player_type_id");
        oneVideoAct.contentOrientation = response.optString("content_orientation");
        oneVideoAct.contentDescription = response.optString("content_description");

        String text = "<html dir='" + Config.TEXT_DIRECTION + "'><head>"
                + "<style type=\"text/css\">@font-face {font-family: MyFont;src: url(\"file:///android_asset/fonts/custom.ttf\")}body{font-family: MyFont;color: #424242; text-align:justify; direction:" + Config.TEXT_DIRECTION + "; line-height:23px;}"
                + "</style></head>"
                + "<body>"
                + oneVideoAct.contentDescription
                + "</body></html>";
        oneVideoAct.webViewContent.loadDataWithBaseURL(null, text, "text/html; charset=UTF-8", "utf-8", null);
        oneVideoAct.showContentButton.setText(oneVideoAct.contentTitle);
        oneVideoAct.progressWheel.setVisibility(View.GONE);
    }
}
