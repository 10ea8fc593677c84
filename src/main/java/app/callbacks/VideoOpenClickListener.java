package app.callbacks;

import android.view.View;

import com.bradatro.tv.activities.OneContentVideoActivity;

public class VideoOpenClickListener implements View.OnClickListener
{
    private final OneContentVideoActivity oneVideoAct;

    public VideoOpenClickListener(OneContentVideoActivity oneVideoAct) {
        this.oneVideoAct = oneVideoAct;
    }

    @Override
    public void onClick(View view) {
        OneContentVideoActivity a = oneVideoAct;
        String url = "movie".equals(a.movieUrl) ? a.contentUrl : a.movieUrl;
        if ("1".equals(a.contentPlayerTypeId)) {
            a.openExoPlayer(a.userId, a.contentId, a.contentTitle, a.contentImage, url, a.contentTypeId, a.contentPlayerTypeId);
        } else {
            a.openWebViewPlayer(a.userId, a.contentId, a.contentTitle, a.contentImage, url, a.contentTypeId, a.contentPlayerTypeId);
        }
    }
}
