package app.ui.compose2;

import h0.a_2;

public abstract class ComposableSingletons2 {

    /**
     * restartLambda0 wraps the icon content; restartLambda1 wraps the instance that draws nothing.
     */
    public static final a_2 restartLambda0 = new a_2(380253994, ScaffoldContent.first, false);
    public static final a_2 restartLambda1 = new a_2(1947022032, ScaffoldContent.second, false);
}
