package app.gender;

import java.util.List;

import app.collections.Lists;

public final class GenderConstants {
   public static final GenderConstants instance = new GenderConstants();
   public static final List all;

   static {
      // The list order follows each type's value, from 0 up to 3.
      all = Lists.of(new GenderType[]{new NotSpecified(), new Neutral(), new Feminine(), new Masculine()});
   }
}
