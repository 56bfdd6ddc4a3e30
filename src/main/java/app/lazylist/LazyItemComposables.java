/*
 * Wraps the first three LazyItemLambda singletons in ComposableLambda instances once, at class
 * initialisation, so the list, grid and staggered-grid layouts each share one loading item.
 */
package app.lazylist;

import lambdas.ComposableLambda;

public abstract class LazyItemComposables {

   //Lambda Fields
   public static final ComposableLambda firstItemContent;
   public static final ComposableLambda secondItemContent;
   public static final ComposableLambda thirdItemContent;

   static {
       LazyItemLambda itemLambdaFirst = LazyItemLambda.itemLambdaFirst;
       firstItemContent = new ComposableLambda(-610066207, itemLambdaFirst, false);

       LazyItemLambda itemLambdaSecond = LazyItemLambda.itemLambdaSecond;
       secondItemContent = new ComposableLambda(1210435213, itemLambdaSecond, false);

       LazyItemLambda itemLambdaThird = LazyItemLambda.itemLambdaThird;
       // LazyLayoutContent appends this wrapper to a staggered grid while its state reports
       // loading.
       thirdItemContent = new ComposableLambda(2004262855, itemLambdaThird, false);
   }
}
