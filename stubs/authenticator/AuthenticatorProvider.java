package authenticator;

/**
 * Shell of androidx.biometric's BiometricManager.Injector (an Android-only AAR) under an invented name, implemented
 * by the first commit's app/biometric/ContextHolder (its DefaultInjector); no job reaches it: the settings ask the
 * platform's BiometricManager and the prompt stand-in the platform's BiometricPrompt.
 */
public interface AuthenticatorProvider {
}
