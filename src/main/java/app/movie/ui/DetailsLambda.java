/*
 * Stores every argument of a DetailsSheet call so the same call can be made again with identical
 * values. invoke only casts the incoming changed value to Integer. It sets bit 1 on the stored
 * flags, passes the result through Z.d_2.a0 and calls DetailsSheet with the stored defaults mask
 * unchanged.
 */
package app.movie.ui;

import Z.p_2;

import androidx.compose.ui.Modifier;

import app.details.DetailsSheetKt;
import app.model.MoviePojo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DetailsLambda implements Function2 {
   public final MoviePojo details;
   public final Function1 content;
   public final Function3 onClick;
   public final Modifier modifier;
   public final boolean enabled;
   public final long color;
   public final boolean expanded;
   /**
    * The changed flags of the stored call. A value of 6, for example, is sent to a0 as 7.
    */
   public final int flags;
   /**
    * Passed back as the last DetailsSheet argument exactly as stored.
    */
   public final int defaults;

   public DetailsLambda(MoviePojo details, Function1 content, Function3 onClick, Modifier modifier, boolean enabled, long color, boolean expanded, int flags, int defaults) {
      this.details = details;
      this.content = content;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.color = color;
      this.expanded = expanded;
      this.flags = flags;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      p_2 composerImpl = (p_2)composer;
      ((Integer)changed).getClass();
      // Recompose the sheet with the stored changed flags
      int updatedFlags = Z.d_2.a0(flags | 1);
      DetailsSheetKt.DetailsSheet(details, content, onClick, modifier, enabled, color, expanded, composerImpl, updatedFlags, defaults);
      return Unit.INSTANCE;
   }
}
