/*
 * Holds the shared list of the four gender types, built once at class load in code order 0, 1, 2,
 * 3.
 */
package app.gender;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class GenderConstants {
   public static final GenderConstants instance = new GenderConstants();
   public static final List all;

   static {
      all = CollectionsKt.listOf(new GenderType[]{new NotSpecified(), new Neutral(), new Feminine(), new Masculine()});
   }
}
