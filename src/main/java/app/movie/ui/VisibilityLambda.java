/*
 * Provides two related lambdas chosen by kind, both sharing label, content and tint. Kind 0 is the
 * body shown inside an animated visibility scope and emits a TitleLabel when label is non-null.
 * Any other kind is a TopAppBar row body that calls a_2.b with visibility set to label != null. It
 * passes a new kind 0 instance built from its own fields, so the same values reach TitleLabel.
 */
package app.movie.ui;

import D.Z_2;

import Z.p_2;

import app.check.CheckIcons;
import app.title.TitleBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w.s_2;

public final class VisibilityLambda implements Function3 {
   public final int kind;
   /**
    * Nullable. A null label sets the visibility flag false in the row kind and makes kind 0 emit
    * nothing.
    */
   public final String label;
   public final Function1 content;
   public final long tint;

   public VisibilityLambda(String label, Function1 content, long tint, int kind) {
      this.kind = kind;
      this.label = label;
      this.content = content;
      this.tint = tint;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (kind) {
         case 0:
            {
               s_2 visibilityScope = (s_2)scope;
               p_2 composerImpl = (p_2)composer;
               ((Number)changed).intValue();
               Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
               String text = label;
               // For a null label nothing is emitted. The changed value is read but never used in
               // this kind.
               if (text != null) {
                  TitleBarKt.TitleLabel(text, content, null, tint, composerImpl, 0);
               }

               return Unit.INSTANCE;
            }
         default:
            {
               Z_2 rowScope = (Z_2)scope;
               p_2 composerImpl = (p_2)composer;
               int changedFlags = ((Number)changed).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
               // For example, changed 0 with f(rowScope) true becomes 4, and 4 & 19 is 4, so the
               // row renders. Changed 16 with f false becomes 18, so only K() runs when x() is
               // true.
               if ((6 & changedFlags) == 0) {
                  changedFlags |= composerImpl.f(rowScope) ? 4 : 2;
               }

               if ((19 & changedFlags) == 18 && composerImpl.x()) {
                  composerImpl.K();
               } else {
                  String text = label;
                  // changedFlags & 14 forwards only the rowScope bits. The body is a kind 0
                  // VisibilityLambda sharing this label, content and tint.
                  androidx.compose.animation.a_2.b(rowScope, text != null, CheckIcons.modifier(composerImpl), w.B_2.b(null, 3), null, null, h0.b_2.c(-1710507084, new VisibilityLambda(text, content, tint, 0), composerImpl), composerImpl, changedFlags & 14 | 1575936, 24);
               }

               return Unit.INSTANCE;
            }
      }
   }
}
