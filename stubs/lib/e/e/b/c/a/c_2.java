/* Stand-in for the ads library's AdListener: told when an ad has loaded or failed. */
package e.e.b.c.a;

public class c_2 {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
