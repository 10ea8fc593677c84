package app.callbacks;

import com.bradatro.tv.activities.OneContentVideoActivity;

public class ContentParamsErrorListener extends ContentDetailsErrorListener
{
    public ContentParamsErrorListener(OneContentVideoActivity oneVideoAct) {
        super(oneVideoAct);
    }
}
