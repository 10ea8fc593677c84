package app.callbacks;

import com.bradatro.tv.activities.OneContentVideoActivity;

public class VideoErrorListener extends ContentDetailsErrorListener
{
    public VideoErrorListener(OneContentVideoActivity oneVideoAct) {
        super(oneVideoAct);
    }
}
