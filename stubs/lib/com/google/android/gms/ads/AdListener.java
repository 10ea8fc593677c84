/* Stand-in for the ads library's AdListener: told when an ad has loaded or failed. */
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
