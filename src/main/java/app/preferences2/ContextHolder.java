/*
 * Holds an Android Context as the ContextHolderSource implementation, with no behavior beyond
 * keeping it.
 */
package app.preferences2;

import android.content.Context;

import app.repository.ContextHolderSource;

public final class ContextHolder implements ContextHolderSource {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
