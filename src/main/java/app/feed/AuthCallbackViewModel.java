/*
 * Backs the sign-in callback screen: the constructor reads requestToken and approved from the
 * saved state and, when both allow it, passes an ExchangeTokenTask to D_2.A with the view model
 * scope. logException sends NetworkException and AuthException to their own error tasks the same
 * way and leaves any other throwable to the superclass.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

import a7.D_2;

import androidx.lifecycle.SavedStateHandle;

import viewmodel.ScopedViewModel;

import app.data.Services;

import app.error.NetworkException;

import app.error.AuthException;

public final class AuthCallbackViewModel extends ScopedViewModel {
    public final Services repository;

    public final c7.h_2 channel;
    public final d7.d_2 events;

    public AuthCallbackViewModel(SavedStateHandle savedStateHandle, Services repository) {
        this.repository = repository;
        String requestToken = (String) savedStateHandle.get("requestToken");
        // Both keys are read as strings, and parseBoolean returns true only for "true" in any
        // letter case, so a missing or different value skips the exchange.
        String approved     = (String) savedStateHandle.get("approved");

        // The channel is created before events wraps it, and both exist before any task receives
        // this.
        this.channel     = app.compose.ScreenFunctions.Channel(0, null, null, 7);
        this.events      = new d7.d_2(this.channel, false);

        // The token exchange starts only when requestToken was saved and approved; else nothing
        // is launched.
        if (requestToken != null && Boolean.parseBoolean(approved)) {
            D_2.A(
                    getViewModelScope(), null, null,
                    new ExchangeTokenTask(this, requestToken, null), 3
            );
        }
    }

    @Override
    public final void logException(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        if (throwable instanceof NetworkException) {
            D_2.A(
                    getViewModelScope(), null, null,
                    new ShowNetworkErrorTask(this, null), 3
            );
        } else if (throwable instanceof AuthException) {
            D_2.A(
                    getViewModelScope(), null, null,
                    new ShowAuthErrorTask(this, null), 3
            );
        } else {
            super.logException(throwable);
        }
    }

}
