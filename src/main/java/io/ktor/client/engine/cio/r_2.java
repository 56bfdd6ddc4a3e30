/*
 * One callback class with four behaviours on the channel l, chosen by kind. Kind 0 hands the
 * throwable, null included, to E_2.d. The other kinds ignore a null cause and otherwise call l.a
 * with it: kind 2 only while l.i() is false, and any kind above 2 only while l.g() is false.
 */
package io.ktor.client.engine.cio;

import io.ktor.utils.io.E_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    public final int k;
    public final io.ktor.utils.io.k l;

    public r_2(io.ktor.utils.io.k channel, int kind) {
        this.k = kind;
        this.l = channel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (k) {
            case 0:
                E_2.d(this.l, (Throwable) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                Throwable cause = (Throwable) obj;
                if (cause != null) {
                    this.l.a(cause);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Throwable cause2 = (Throwable) obj;
                if (cause2 != null && !this.l.i()) {
                    this.l.a(cause2);
                }
                return kotlin.Unit.INSTANCE;
            // Any kind other than 0, 1 or 2, negative values included, lands here.
            default:
                Throwable cause3 = (Throwable) obj;
                if (cause3 != null && !this.l.g()) {
                    this.l.a(cause3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
