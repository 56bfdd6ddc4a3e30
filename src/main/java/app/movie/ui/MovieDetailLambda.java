/*
 * Stores every argument of a DetailScreen call so the same call can be made again. invoke casts
 * the incoming changed value to Integer and ignores it. It sets bit 1 on the stored flags, runs
 * the result through Z.d_2.a0 and calls DetailScreen. Unlike the DetailsSheet replay in
 * DetailsLambda, it passes no separate defaults mask.
 */
package app.movie.ui;

import Z.p_2;

import androidx.compose.ui.Modifier;

import app.screens.DetailScreenKt;
import app.state.ItemList;
import app.task.ContentSlot;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MovieDetailLambda implements Function2 {
   public final ContentSlot onBack;
   public final Function1 header;
   public final OpenGalleryCallback iconSlot;
   public final Function3 actions;
   public final ItemList movie;
   public final ThemeColors colors;
   public final boolean enabled;
   public final Function0 onClick;
   public final Modifier modifier;
   /**
    * The changed flags of the stored call. Each replay sets bit 1, so 4 is sent to a0 as 5.
    */
   public final int flags;

   public MovieDetailLambda(ContentSlot onBack, Function1 header, OpenGalleryCallback iconSlot, Function3 actions, ItemList movie, ThemeColors colors, boolean enabled, Function0 onClick, Modifier modifier, int flags) {
      this.onBack = onBack;
      this.header = header;
      this.iconSlot = iconSlot;
      this.actions = actions;
      this.movie = movie;
      this.colors = colors;
      this.enabled = enabled;
      this.onClick = onClick;
      this.modifier = modifier;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      p_2 composerImpl = (p_2)composer;
      ((Integer)changed).getClass();
      int updatedFlags = Z.d_2.a0(flags | 1);
      DetailScreenKt.DetailScreen(onBack, header, iconSlot, actions, movie, colors, enabled, onClick, modifier, composerImpl, updatedFlags);
      return Unit.INSTANCE;
   }
}
