/*
 * Builds, once at class load, an int table indexed by Variance ordinal that maps slots 0, 1 and 2
 * to case numbers 1, 2 and 3; any slot left at 0 has no case.
 */
package app.variance;

import app.types.Variance;

public abstract class VarianceMapping {
   public static final int[] $SwitchMap$app$types$Variance;

   // Maps each variance ordinal to its switch case number.
   static {
      int[] mapping = new int[Variance.values().length];
      // Each NoSuchFieldError is caught and ignored, so a missing constant leaves its slot at 0
      // instead of failing class initialization.
      try {
         Variance variance = Variance.INVARIANT;
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         Variance variance = Variance.INVARIANT;
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         Variance variance = Variance.INVARIANT;
         mapping[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$types$Variance = mapping;
   }
}
