/*
 * Wraps LazyItemLambda's index-3 singleton, the button text body, in one shared ComposableLambda
 * at class initialisation.
 */
package app.lazylist;

import lambdas.ComposableLambda;

public abstract class OutlinedButtonComposable {

    //Lambda Fields
    public static final ComposableLambda outlinedButtonContent;

    static {
        LazyItemLambda outlinedButtonLambda = LazyItemLambda.outlinedButtonLambda;
        outlinedButtonContent = new ComposableLambda(-1403040388, outlinedButtonLambda, false);
    }
}
