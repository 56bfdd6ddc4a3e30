/*
 * Stores every argument of a TitleText call so the same call can be made again. invoke casts the
 * incoming changed value to Integer and ignores it. It sets bit 1 on the stored flags, runs the
 * result through Z.d_2.a0 and calls TitleText with the stored values.
 */
package app.movie.ui;

import Z.p_2;

import androidx.compose.ui.Modifier;

import app.screen.ScreenConfig;
import app.task.ContentSlot;
import app.title.TitleBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitleTextLambda implements Function2 {
   public final String title;
   /**
    * May be null. TitleBarLambda passes null unless its state is a loaded ResultWrapper.
    */
   public final String link;
   public final ContentSlot onClick;
   public final Function1 header;
   public final ScreenConfig config;
   public final Modifier modifier;
   public final long color;
   public final long accent;
   /**
    * The changed flags of the stored call. For example, 196608 from TitleBarLambda is sent to a0
    * as 196609.
    */
   public final int flags;

   public TitleTextLambda(String title, String link, ContentSlot onClick, Function1 header, ScreenConfig config, Modifier modifier, long color, long accent, int flags) {
      this.title = title;
      this.link = link;
      this.onClick = onClick;
      this.header = header;
      this.config = config;
      this.modifier = modifier;
      this.color = color;
      this.accent = accent;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      p_2 composerImpl = (p_2)composer;
      ((Integer)changed).getClass();
      int updatedFlags = Z.d_2.a0(flags | 1);
      TitleBarKt.TitleText(title, link, onClick, header, config, modifier, color, accent, composerImpl, updatedFlags);
      return Unit.INSTANCE;
   }
}
