/*
 * Each invoke reads the FetchParams held in field k. It builds a RangeFetcher from the start, the
 * end, those params and the index, and hands it to D_2.A together with params.scope(). start and
 * end stay boxed Integers and may be null.
 */
package app.movie.ui;

import a7.D_2;

import app.fetch.FetchParams;
import app.fetch.RangeFetcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LaunchLambda extends F5.a_2 implements Function3 {
   @Override
   public final Object invoke(Object indexArg, Object startArg, Object endArg) {
      int index = ((Number)indexArg).intValue();
      Integer start = (Integer)startArg;
      Integer end = (Integer)endArg;
      FetchParams params = (FetchParams)this.k;
      D_2.A(params.scope(), null, null, new RangeFetcher(start, end, params, index, null), 3);
      return Unit.INSTANCE;
   }

   /**
    * All arguments go straight to F5.a_2. invoke later casts k to FetchParams.
    */
   public LaunchLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
      super(arity, flags, owner, receiver, name, signature);
   }
}
