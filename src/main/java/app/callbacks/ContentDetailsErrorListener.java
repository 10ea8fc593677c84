package app.callbacks;

import android.view.View;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.bradatro.tv.R;
import com.bradatro.tv.activities.OneContentVideoActivity;

/* A failed request: hides the progress wheel and tells the user. The other error listeners extend this one. */
public class ContentDetailsErrorListener implements Response.ErrorListener
{
    private final OneContentVideoActivity oneVideoAct;

    public ContentDetailsErrorListener(OneContentVideoActivity oneVideoAct) {
        this.oneVideoAct = oneVideoAct;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        oneVideoAct.progressWheel.setVisibility(View.GONE);
        Toast.makeText(oneVideoAct, R.string.txt_error, Toast.LENGTH_SHORT).show();
    }
}
