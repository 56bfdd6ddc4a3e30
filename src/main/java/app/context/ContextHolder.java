/*
 * Exposes an Android Context through the ContextSource interface as a public final field.
 */
package app.context;

import android.content.Context;

import platform.ContextSource;

public final class ContextHolder implements ContextSource {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
