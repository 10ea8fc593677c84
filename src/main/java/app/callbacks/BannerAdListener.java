package app.callbacks;

import android.view.View;

import com.bradatro.tv.activities.OneContentVideoActivity;

import e.e.b.c.a.c_2;

public class BannerAdListener extends c_2
{
    private final OneContentVideoActivity oneVideoAct;

    public BannerAdListener(OneContentVideoActivity oneVideoAct) {
        this.oneVideoAct = oneVideoAct;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        oneVideoAct.adCardView.setVisibility(View.GONE);
    }
}
