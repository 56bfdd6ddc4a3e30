/*
 * Shares one h0.a_2 around PermissionButtonContent.INSTANCE under a fixed key.
 */
package app.notification.ui;

public abstract class PermissionLambdas {
    public static final h0.a_2 composable = new h0.a_2(-295167243, PermissionButtonContent.INSTANCE, false);
}
