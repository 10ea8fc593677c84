/* Stand-in for a library helper: the network check (m0). */
package c.v;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class y {
    public static boolean m0(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
