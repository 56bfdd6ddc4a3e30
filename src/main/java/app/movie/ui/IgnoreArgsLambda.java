/*
 * Takes three Integer arguments, uses none of them and returns Unit. A non-Integer argument throws
 * ClassCastException, and a null first argument throws NullPointerException.
 */
package app.movie.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class IgnoreArgsLambda implements Function3 {
   @Override
   public final Object invoke(Object ignored1, Object ignored2, Object ignored3) {
      ((Integer)ignored1).getClass();
      Integer second = (Integer)ignored2;
      Integer third = (Integer)ignored3;
      return Unit.INSTANCE;
   }
}
