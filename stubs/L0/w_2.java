package L0;

import android.content.Context;
import android.view.View;

/** Shell of compose-ui's AndroidComposeView (z is one of its accessors); no job reaches it (CoroutineTask kinds 3 and 4). */
public abstract class w_2 extends View {
    public w_2(Context context) {
        super(context);
    }

    public abstract Object z();
}
