package parsing;

/** Shell that only compiles, no job reaches it: kotlinx-datetime's parser step as app/lazy/DispatchLambda kind 25 describes it. */
public interface ParseResult {
    String getDescription();
}
