package O0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Shell of androidx.core's ContentCaptureSessionCompat (a session and its view); no job reaches it (BoundReference kind 2). */
public final class e_2 {
    public final ContentCaptureSession session;
    public final View view;

    public e_2(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
