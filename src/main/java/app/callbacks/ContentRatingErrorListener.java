package app.callbacks;

import com.bradatro.tv.activities.OneContentVideoActivity;

public class ContentRatingErrorListener extends ContentDetailsErrorListener
{
    public ContentRatingErrorListener(OneContentVideoActivity oneVideoAct) {
        super(oneVideoAct);
    }
}
