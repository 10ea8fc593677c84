/* Stand-in for the ads library's InterstitialAd: it loads as AdView does. */
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;

public class InterstitialAd {
    private final Context context;
    private final AdView ad;

    public InterstitialAd(Context context) {
        this.context = context;
        ad = new AdView(context);
    }

    public void setAdUnitId(String unitId) {
        ad.setAdUnitId(unitId);
    }

    public void setAdListener(AdListener listener) {
        ad.setAdListener(listener);
    }

    public void loadAd(AdRequest request) {
        ad.loadAd(request);
    }

    public void show() {
        new AlertDialog.Builder(context).setMessage("Ad").show();
    }
}
