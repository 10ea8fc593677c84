package app.callbacks;

import com.bradatro.tv.activities.OneContentVideoActivity;

import e.e.b.c.a.c_2;

public class InterstitialAdListener extends c_2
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
