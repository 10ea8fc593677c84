/* Stand-in for the ads library's InterstitialAd: d sets the unit id, c the listener, b loads as g_2 does. */
package e.e.b.c.a;

import android.app.AlertDialog;
import android.content.Context;

public class j_2 {
    private final Context context;
    private final g_2 ad;

    public j_2(Context context) {
        this.context = context;
        ad = new g_2(context);
    }

    public void d(String unitId) {
        ad.setAdUnitId(unitId);
    }

    public void c(c_2 listener) {
        ad.setAdListener(listener);
    }

    public void b(d_2 request) {
        ad.b(request);
    }

    public void show() {
        new AlertDialog.Builder(context).setMessage("Ad").show();
    }
}
