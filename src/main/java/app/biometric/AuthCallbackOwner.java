/*
 * Relays biometric prompt outcomes to the BiometricViewModel held by a BiometricHostOwner. An
 * error with code 10 or 13 starts a BiometricErrorTask in the view model's coroutine scope, and a
 * success writes Boolean.FALSE into the view model's channel state flow.
 */
package app.biometric;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.main.AuthenticationCallback;

import prompt.AuthenticationResult;

import security.BiometricErrorTask;
import security.BiometricViewModel;

public final class AuthCallbackOwner extends AuthenticationCallback {

    public final hosting.BiometricHostOwner owner;

    public AuthCallbackOwner(hosting.BiometricHostOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        BiometricViewModel viewModel = (BiometricViewModel) owner.viewModel;
        // Only these two codes launch the task; every other error code returns without any effect.
        if (errorCode == 10 || errorCode == 13) {
            BuildersKt.launch(viewModel.getViewModelScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BiometricErrorTask(viewModel, null));
        }
    }

    @Override
    public final void onAuthenticationSucceeded(AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        BiometricViewModel viewModel = (BiometricViewModel) owner.viewModel;
        Boolean locked = Boolean.FALSE;
        MutableStateFlow channel = viewModel.channel;
        // Throws a NullPointerException if the view model has no channel, before any value is set.
        channel.getClass();
        channel.setValue(locked);
    }
}
