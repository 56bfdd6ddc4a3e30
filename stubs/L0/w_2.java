package L0;

import android.content.Context;
import android.view.ViewGroup;

/** Shell of compose-ui's AndroidComposeView (z the focused rect, z0 the layout listeners); no job reaches it (BoundReference kinds 3 and 4, DispatchFunction kinds 3 and 4). */
public abstract class w_2 extends ViewGroup {
    public w_2(Context context) {
        super(context);
    }

    public b0.d_2 z0;

    public abstract r0.d_2 z();
}
