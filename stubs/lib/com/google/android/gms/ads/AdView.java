/* Stand-in for the ads library's AdView: a plain view of the banner's size; a load reports back later,
 * loaded when a unit id is set, else failed. */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String unitId;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize size) {
        float dp = getResources().getDisplayMetrics().density;
        setMinimumWidth(Math.round(size.width * dp));
        setMinimumHeight(Math.round(size.height * dp));
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (unitId != null) listener.onAdLoaded(); else listener.onAdFailedToLoad(3);
        });
    }

    public void destroy() {
    }

    public void pause() {
    }

    public void resume() {
    }
}
