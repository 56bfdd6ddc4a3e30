/*
 * Keeps the Context passed at construction in a public final field and exposes it as an
 * AuthenticatorProvider.
 */
package app.biometric;

import android.content.Context;

import authenticator.AuthenticatorProvider;

public final class ContextHolder implements AuthenticatorProvider {

    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
