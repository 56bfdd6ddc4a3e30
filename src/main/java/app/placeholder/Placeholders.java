/*
 * Holds the shared wrapper for the empty-state placeholder content.
 */
package app.placeholder;

public abstract class Placeholders {

    public static final h0.a_2 EMPTY_CONTENT = new h0.a_2(
            -1260553390, EmptyStateContent.INSTANCE, false
    );
}
