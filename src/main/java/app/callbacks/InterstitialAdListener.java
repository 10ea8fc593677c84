package app.callbacks;

import com.bradatro.tv.activities.OneContentVideoActivity;

import com.google.android.gms.ads.AdListener;

public class InterstitialAdListener extends AdListener
{
    private final OneContentVideoActivity oneVideoAct;

    public InterstitialAdListener(OneContentVideoActivity oneVideoAct) {
        this.oneVideoAct = oneVideoAct;
    }

    @Override
    public void onAdLoaded() {
        oneVideoAct.interstitialAd.show();
    }
}
