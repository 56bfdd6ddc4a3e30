package app.mainhandler;

import android.os.Handler;

/** Adapter: kotlinx.coroutines.android.HandlerContext under an invented name, as far as its handler is read. */
public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
