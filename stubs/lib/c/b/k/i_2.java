/* Stand-in for AlertDialog: builder a holds title f, message h, buttons i/j and k/l in a; a() builds the dialog. */
package c.b.k;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class i_2 {
    public static class a {
        public final Params a = new Params();
        private final Context context;

        public a(Context context) {
            this.context = context;
        }

        public AlertDialog a() {
            return new AlertDialog.Builder(context).setTitle(a.f).setMessage(a.h)
                    .setPositiveButton(a.i, a.j).setNegativeButton(a.k, a.l).create();
        }
    }

    public static class Params {
        public CharSequence f, h, i, k;
        public DialogInterface.OnClickListener j, l;
    }
}
