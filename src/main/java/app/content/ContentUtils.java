/*
 * Holds five shared Lock instances, all created once when the class loads, and a helper that
 * strips CancellationException wrappers from a throwable to reach the error underneath.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

import app.sync.Lock;

import java.util.concurrent.CancellationException;

public abstract class ContentUtils {
   public static final Lock primaryLock = new Lock();
   public static final Lock secondaryLock = new Lock();
   public static final Lock tertiaryLock = new Lock();
   public static final Lock quaternaryLock = new Lock();
   public static final Lock quinaryLock = new Lock();

   // Follows the causes of nested CancellationExceptions down to the first other throwable.
   public static final Throwable unwrapCancellation(Throwable throwable) {
      Intrinsics.checkNotNullParameter(throwable, "<this>");
      Throwable e = throwable;

      while(e instanceof CancellationException) {
         CancellationException cancellation = (CancellationException)e;
         // A cancellation that lists itself as its own cause would make the loop spin forever, so
         // the original argument is returned instead.
         if (Intrinsics.areEqual(e, cancellation.getCause())) {
            return throwable;
         }

         e = cancellation.getCause();
      }

      // If the chain ends in a cancellation with no cause, e is null and the original throwable
      // comes back; for example, Cancellation(cause=IOException) yields the IOException.
      return e != null ? e : throwable;
   }
}
