package a7;

import kotlinx.coroutines.Dispatchers;

/** Adapter: kotlinx.coroutines' Dispatchers; a is Default. */
public final class N_2 {
    public static final h7.e_2 a = new h7.e_2(Dispatchers.getDefault());

    private N_2() {
    }
}
