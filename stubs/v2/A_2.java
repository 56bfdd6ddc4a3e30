package v2;

import androidx.navigation.NavHostController;

/** Adapter: navigation's NavHostController as Java code holds it; k(controller, route) is navigate(route). */
public final class A_2 {
    public final NavHostController real;

    public A_2(NavHostController real) {
        this.real = real;
    }

    public static void k(A_2 controller, Object route) {
        controller.real.navigate(route);
    }
}
