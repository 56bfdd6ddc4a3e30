package v2;

import androidx.navigation.NavHostController;

/** Adapter: navigation's NavHostController as Java code holds it; k(controller, route) is navigate(route); equal when the controllers are. */
public final class A_2 {
    public final NavHostController real;

    public A_2(NavHostController real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && real.equals(((A_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static void k(A_2 controller, Object route) {
        controller.real.navigate(route);
    }
}
