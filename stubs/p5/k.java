package p5;

/** Shell of kotlin's NotImplementedError as Java code catches it; nothing here throws it. */
public final class k extends Error {
    private k() {
    }
}
