/*
 * Wraps the three LazyItemsLambda singletons in ComposableLambda instances once, at class
 * initialisation, giving the list, grid and staggered-grid layouts one shared placeholder item
 * body each.
 */
package app.lazylist;

import lambdas.ComposableLambda;

public abstract class LazyItemsComposables {

    //Lambda Fields
    public static final ComposableLambda firstItemsContent;
    public static final ComposableLambda secondItemsContent;
    public static final ComposableLambda thirdItemsContent;

    static {
       LazyItemsLambda itemsLambdaFirst = LazyItemsLambda.itemsLambdaFirst;
        // Index 0 is the list placeholder; each wrapper passes its own fixed key and false.
        firstItemsContent = new ComposableLambda(895251280, itemsLambdaFirst, false);

        LazyItemsLambda itemsLambdaSecond = LazyItemsLambda.itemsLambdaSecond;
        secondItemsContent = new ComposableLambda(-839383016, itemsLambdaSecond, false);

        LazyItemsLambda itemsLambdaThird = LazyItemsLambda.itemsLambdaThird;
        thirdItemsContent = new ComposableLambda(1776523462, itemsLambdaThird, false);
    }
}
