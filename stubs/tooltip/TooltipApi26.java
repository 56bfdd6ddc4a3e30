package tooltip;

import android.view.View;

/** Stand-in for appcompat's TooltipCompat on API 26 and above: hands on to the platform tooltip. */
public final class TooltipApi26 {
    private TooltipApi26() {
    }

    public static void setTooltipText(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
