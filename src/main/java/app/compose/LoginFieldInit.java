/*
 * Supplies the starting value of one saveable field: kind 28 wraps an empty LoginUsername, and
 * every other kind an empty LoginPassword, passed with Z.P_2.p to Z.d_2.O.
 */
package app.compose;

/** Initial values of the sign-in form's saveable states: kind 28 an empty user name, kind 29 an empty password. */
public final class LoginFieldInit implements E5.a_2 {
    public final int kind;

    public LoginFieldInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return Z.d_2.O(kind == 28 ? new LoginUsername("") : new LoginPassword(""), Z.P_2.p);
    }
}
