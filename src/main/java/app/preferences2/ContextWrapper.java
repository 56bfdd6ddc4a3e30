/*
 * Holds an Android Context as the ContextWrapperSource implementation, with no behavior beyond
 * keeping it.
 */
package app.preferences2;

import android.content.Context;

import app.repository.ContextWrapperSource;

public final class ContextWrapper implements ContextWrapperSource {
    public final Context context;

    public ContextWrapper(Context context) {
        this.context = context;
    }
}
