package app.movie.ui;

import Z.p_2;

import androidx.compose.ui.Modifier;

import app.screen.ScreenConfig;
import app.task.ContentSlot;
import app.title.TitleBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Takes (composer, changed) and calls TitleText again with the stored arguments, in their stored
 * order.
 */
public final class TitleTextLambda implements Function2 {
   public final String title;
   public final String subtitle;
   public final ContentSlot onClick;
   public final Function1 modifier;
   public final ScreenConfig style;
   public final Modifier color;
   public final long fontSize;
   public final long letterSpacing;
   public final int flags;

   public TitleTextLambda(String title, String subtitle, ContentSlot onClick, Function1 modifier, ScreenConfig style, Modifier color, long fontSize, long letterSpacing, int flags) {
      this.title = title;
      this.subtitle = subtitle;
      this.onClick = onClick;
      this.modifier = modifier;
      this.style = style;
      this.color = color;
      this.fontSize = fontSize;
      this.letterSpacing = letterSpacing;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      p_2 composerImpl = (p_2)composer;
      ((Integer)changed).getClass();
      // The low bit is always set on the stored flags. The incoming changed value is only cast and
      // is never passed on.
      int updatedFlags = Z.d_2.a0(flags | 1);
      TitleBarKt.TitleText(title, subtitle, onClick, modifier, style, color, fontSize, letterSpacing, composerImpl, updatedFlags);
      return Unit.INSTANCE;
   }
}
