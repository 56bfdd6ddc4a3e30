package runtime;

/** Shell that only compiles, no job reaches it: kotlinx-datetime's digit-run parser as app/lazy/DispatchLambda kind 25 reads it. */
public final class DigitParser {
    public int digitCount;
}
