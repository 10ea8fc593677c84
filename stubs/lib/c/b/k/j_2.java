/* Stand-in for AppCompatActivity: a framework Activity; x sets the action bar. */
package c.b.k;

import android.app.Activity;
import android.widget.Toolbar;

public class j_2 extends Activity {
    public void x(Toolbar toolbar) {
        setActionBar(toolbar);
    }
}
