package app.callbacks;

import android.view.View;

import com.bradatro.tv.activities.OneContentVideoActivity;

import com.google.android.gms.ads.AdListener;

public class BannerAdListener extends AdListener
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
