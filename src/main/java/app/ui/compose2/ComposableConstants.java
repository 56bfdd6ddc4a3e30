/*
 * Holds seventeen static a_2 objects, each built from a distinct int, one ComposableItemLambda
 * instance and false. The field suffixes do not follow the wrapped lambda's index. Entries 1–8
 * wrap itemLambda9–itemLambda16, entries 9–16 wrap itemLambda1–itemLambda8, and only entry 0 pairs
 * with the lambda of the same number.
 */
package app.ui.compose2;

import h0.a_2;

public abstract class ComposableConstants {

    /**
     * Reading ComposableItemLambda here starts that class's static initialisation first, so its
     * instances exist before any of these fields are built.
     */
    public static final a_2 composableLambda0 = new a_2(-1195516276, ComposableItemLambda.itemLambda0, false);
    public static final a_2 composableLambda1 = new a_2(-694917501, ComposableItemLambda.itemLambda9, false);
    public static final a_2 composableLambda2 = new a_2(348870468, ComposableItemLambda.itemLambda10, false);
    public static final a_2 composableLambda3 = new a_2(1392658437, ComposableItemLambda.itemLambda11, false);
    public static final a_2 composableLambda4 = new a_2(-1858520890, ComposableItemLambda.itemLambda12, false);
    public static final a_2 composableLambda5 = new a_2(-814732921, ComposableItemLambda.itemLambda13, false);
    /**
     * composableLambda6 wraps index 14, the body that shows AppIcons.selectedIcon.
     */
    public static final a_2 composableLambda6 = new a_2(-741703599, ComposableItemLambda.itemLambda14, false);
    public static final a_2 composableLambda7 = new a_2(1371402633, ComposableItemLambda.itemLambda15, false);
    /**
     * composableLambda8 wraps index 16, which has no case of its own and reaches the default body
     * that shows AppIcons.defaultIcon.
     */
    public static final a_2 composableLambda8 = new a_2(302084370, ComposableItemLambda.itemLambda16, false);
    public static final a_2 composableLambda9 = new a_2(-1879776694, ComposableItemLambda.itemLambda1, false);
    public static final a_2 composableLambda10 = new a_2(-1978336310, ComposableItemLambda.itemLambda2, false);
    public static final a_2 composableLambda11 = new a_2(-934548341, ComposableItemLambda.itemLambda3, false);
    public static final a_2 composableLambda12 = new a_2(570496481, ComposableItemLambda.itemLambda4, false);
    public static final a_2 composableLambda13 = new a_2(1614284450, ComposableItemLambda.itemLambda5, false);
    public static final a_2 composableLambda14 = new a_2(-1636894877, ComposableItemLambda.itemLambda6, false);
    public static final a_2 composableLambda15 = new a_2(-576463488, ComposableItemLambda.itemLambda7, false);
    public static final a_2 composableLambda16 = new a_2(450681061, ComposableItemLambda.itemLambda8, false);
}
