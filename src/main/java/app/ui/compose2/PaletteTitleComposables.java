package app.ui.compose2;

import h0.a_2;

public abstract class PaletteTitleComposables {

    /**
     * title wraps the palette colours title; empty wraps the instance that draws nothing.
     */
    public static final a_2 title = new a_2(380253994, PaletteTitleLambda.title, false);
    public static final a_2 empty = new a_2(1947022032, PaletteTitleLambda.empty, false);
}
