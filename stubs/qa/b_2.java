package qa;

import kotlin.ranges.RangesKt;

/**
 * Adapter: an R8-merged facade: y is kotlin.ranges.RangesKt.coerceIn for longs, b foundation-layout's Spacer(modifier),
 * J NotificationManagerCompat.from(context) (a is areNotificationsEnabled, from the platform's NotificationManager); Y
 * is Ktor's URLBuilder encodedPath setter, a shell no job reaches (ComposeHelpers copyRequestFromState).
 */
public final class b_2 {
    private b_2() {
    }

    public static long y(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static void b(Object modifier, Z.p_2 composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(l0.o_2.of(modifier), composer.real, changed);
    }

    public static Notifications J(android.content.Context context) {
        return new Notifications(context.getSystemService(android.app.NotificationManager.class));
    }

    public static final class Notifications {
        private final android.app.NotificationManager manager;

        Notifications(android.app.NotificationManager manager) {
            this.manager = manager;
        }

        public boolean a() {
            return manager.areNotificationsEnabled();
        }
    }

    /**
     * Always throws here, whereas Ktor's setter stores the encoded path on the builder.
     */
    public static void Y(Object builder, String encodedPath) {
        throw new UnsupportedOperationException();
    }
}
