package app.callbacks;

import com.android.volley.Response;
import com.bradatro.tv.R;
import com.bradatro.tv.activities.OneContentVideoActivity;

public class VideoBookmarkStatusListener implements Response.Listener<String>
{
    private final OneContentVideoActivity oneVideoAct;

    public VideoBookmarkStatusListener(OneContentVideoActivity oneVideoAct) {
        this.oneVideoAct = oneVideoAct;
    }

    @Override
    public void onResponse(String response) {
        if (response.equals("1")) {
            oneVideoAct.bookmarkFab.setImageResource(R.drawable.ic_bookmark_white_24dp);
        }
    }
}
