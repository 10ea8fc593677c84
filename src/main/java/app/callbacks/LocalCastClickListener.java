package app.callbacks;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.bradatro.tv.activities.OneContentVideoActivity;

/* A button of the cast apps dialog: opens the store page of Local Cast, or of the app a subclass names. */
public class LocalCastClickListener implements DialogInterface.OnClickListener
{
    private final Context context;
    protected String storeUrl = "market://details?id=de.stefanpledl.localcast";

    public LocalCastClickListener(OneContentVideoActivity oneVideoAct, Context context) {
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)));
    }
}
