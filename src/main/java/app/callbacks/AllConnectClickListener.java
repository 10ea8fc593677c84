package app.callbacks;

import android.content.Context;

import com.bradatro.tv.activities.OneContentVideoActivity;

public class AllConnectClickListener extends LocalCastClickListener
{
    public AllConnectClickListener(OneContentVideoActivity oneVideoAct, Context context) {
        super(oneVideoAct, context);
        storeUrl = "market://details?id=com.tuxera.allconnect.android";
    }
}
