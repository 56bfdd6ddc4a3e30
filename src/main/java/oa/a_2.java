package oa;

import E5.k;

import p5.B_2;

/** Builder lambdas: kind 17 adds nothing to a serial descriptor. */
public final class a_2 implements k {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object builder) {
        return B_2.a;
    }
}
