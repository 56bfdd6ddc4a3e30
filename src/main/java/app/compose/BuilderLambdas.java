/*
 * Dispatches on kind: 12 and 13 wrap the incoming text in a LoginPassword or a LoginUsername and
 * pass it with Z.P_2.p to Z.d_2.O, and any other kind returns Unit.
 */
package app.compose;

import E5.k;

import kotlin.Unit;

/**
 * Builder lambdas: kind 17 adds nothing to a serial descriptor; kinds 12 and 13 restore the sign-in form's password and
 * user name states from their saved text.
 */
public final class BuilderLambdas implements k {
    public final int kind;

    public BuilderLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object builder) {
        // The argument is cast to String only for kinds 12 and 13; anything else there throws
        // ClassCastException.
        if (kind == 12) {
            return Z.d_2.O(new LoginPassword((String) builder), Z.P_2.p);
        } else if (kind == 13) {
            return Z.d_2.O(new LoginUsername((String) builder), Z.P_2.p);
        }
        return Unit.INSTANCE;
    }
}
