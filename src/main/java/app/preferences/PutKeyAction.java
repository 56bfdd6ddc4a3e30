/*
 * Two-argument suspend block that stores one value under a preference key. Its r copies key and
 * value into a fresh instance bound to the preferences object. Its u then casts that object to
 * U1.b_2 and passes the wrapped U1.e_2 key and the value to its d method, finishing without
 * suspending.
 */
package app.preferences;

import kotlin.jvm.internal.Intrinsics;

import preference.PreferenceKey;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final
class PutKeyAction extends v5.i_2 implements E5.n_2 {

    public PutKeyAction(final PreferenceKey key,
                        final Object value,
                        final t5.c_2 completion) {
        super(2, completion);
        this.key = key;
        this.value = value;
    }

    /**
     * Builds and runs a bound copy at once, so this instance's upstream stays untouched, and Unit
     * is returned directly.
     */
    @Override
    public final Object m(final Object preferences, final Object completion) {
        final PutKeyAction action = (PutKeyAction) this.r(preferences, (t5.c_2) completion);
        final Object unit = Unit.INSTANCE;
        action.u(unit);
        return unit;
    }

    @Override
    public final t5.c_2 r(final Object preferences,
                          final t5.c_2 completion) {
        final PutKeyAction action =
            new PutKeyAction(this.key, this.value, completion);
        action.upstream = preferences;
        return action;
    }

    @Override
    public final Object u(final Object result) {
        U1.e_2 preferenceKey; Object suspended, value; U1.b_2 preferences;
        suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.l_2.o(result);
        preferences = (U1.b_2) this.upstream;
        preferenceKey = (U1.e_2) this.key.key;
        value = this.value;
        // The getClass call only makes a null upstream throw. The key check fails before d is
        // reached when the wrapped key is null.
        preferences.getClass(); Intrinsics.checkNotNullParameter(preferenceKey, "key"); preferences.d(preferenceKey, value);
        return Unit.INSTANCE;
    }

    public final PreferenceKey key;

    public Object upstream;

    public final Object value;
}
