package O0;

import android.view.View;

/** Adapter: compose-ui's API 30 helper; a is View.setImportantForContentCapture. No job reaches it (BoundReference kind 2). */
public final class h_2 {
    private h_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
