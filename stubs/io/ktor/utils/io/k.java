package io.ktor.utils.io;

/** Adapter: the obfuscated name of ktor-io's ByteChannel; a is cancel, i isClosedForWrite, g isClosedForRead. */
public final class k {
    public final ByteChannel real;

    public k(ByteChannel real) {
        this.real = real;
    }

    public void a(Throwable cause) {
        real.cancel(cause);
    }

    public boolean i() {
        return real.isClosedForWrite();
    }

    public boolean g() {
        return real.isClosedForRead();
    }
}
