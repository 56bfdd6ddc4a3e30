package O0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Adapter: compose-ui's API 29 helper; a is View.getContentCaptureSession. No job reaches it (BoundReference kind 2). */
public final class g_2 {
    private g_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
