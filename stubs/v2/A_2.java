package v2;

import androidx.navigation.NavHostController;

/** Adapter: the obfuscated name of navigation's NavHostController, as Java code holds it. */
public final class A_2 {
    public final NavHostController real;

    public A_2(NavHostController real) {
        this.real = real;
    }
}
