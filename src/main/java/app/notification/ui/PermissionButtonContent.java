/*
 * Draws the label for a permission button as one text whose string resource depends on the
 * platform level. The single shared instance is the content that PermissionLambdas wraps and
 * PermissionSheetContent places in its button.
 */
package app.notification.ui;

import D.Z_2;

import E5.o_2;

import kotlin.jvm.internal.Intrinsics;

import J3.g_2;

import W.i3_2;

import Z.p_2;

import android.os.Build;

import org.miroro.movies.R;

import kotlin.Unit;

public final class PermissionButtonContent implements o_2 {
    /**
     * Holds no state, so one instance serves every button that uses it.
     */
    public static final PermissionButtonContent INSTANCE = new PermissionButtonContent();

    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        Z_2 rowScope = (Z_2) receiver;
        p_2 composer = (p_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Mask 17 tests bits 0 and 4; the label is emitted unless bit 0 is clear, bit 4 is set
        // (value 16) and composer.x() returns true.
        if ((changedFlags & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // API 33 and above read notification_continue; API 32 and below read
            // notification_go_to_settings.
            i3_2.b(g_2.S(Build.VERSION.SDK_INT >= 33 ? R.string.notification_continue : R.string.notification_go_to_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
