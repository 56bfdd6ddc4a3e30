/*
 * Returns Z.d_2.O of Boolean.FALSE and Z.P_2.p for every kind, building a new value on each call.
 */
package app.compose;

/** Initial values of the sign-in form's states: kind 0 a hidden password (false). */
public final class LoginVisibilityInit implements E5.a_2 {
    public final int kind;

    public LoginVisibilityInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return Z.d_2.O(Boolean.FALSE, Z.P_2.p);
    }
}
