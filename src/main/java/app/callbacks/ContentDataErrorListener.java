package app.callbacks;

import com.bradatro.tv.activities.OneContentVideoActivity;

public class ContentDataErrorListener extends ContentDetailsErrorListener
{
    public ContentDataErrorListener(OneContentVideoActivity oneVideoAct) {
        super(oneVideoAct);
    }
}
