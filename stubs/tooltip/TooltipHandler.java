package tooltip;

import android.view.View;

/** Shell (appcompat's TooltipCompatHandler, the tooltip emulation below API 26): only what ValueEncoder calls; no job reaches it (sdk 35). */
public final class TooltipHandler {
    public static TooltipHandler current;
    public static TooltipHandler pending;
    public final View anchorView;

    /**
     * Drops the text and sets no listeners on the view, unlike appcompat's handler, which keeps
     * the text and hooks long clicks and hovers.
     */
    public TooltipHandler(View anchorView, CharSequence text) {
        this.anchorView = anchorView;
    }

    public static void setCurrent(TooltipHandler handler) {
        current = handler;
    }

    public void hide() {
        if (pending == this) {
            pending = null;
        }
    }
}
