/*
 * Provides three content bodies chosen by kind. Kind 0 shows a MoviePojo's overview text, kind 1
 * shows a string, and any other kind shows a GithubIcons icon for a ContentSlot. payload is cast
 * according to kind. seed is merged into a text style for the two text kinds and handed straight
 * to Icon otherwise.
 */
package app.movie.ui;

import T0.J_2;

import W.i3_2;
import W.s3_2;
import W.t3_2;

import Z.p_2;

import androidx.compose.ui.Modifier;

import app.check.CheckIcons;
import app.github.GithubIcons;
import app.model.MoviePojo;
import app.task.ContentSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
   public final int kind;
   /**
    * Its type follows kind: MoviePojo for 0, String for 1, ContentSlot for any other value.
    */
   public final Object payload;
   public final long seed;

   public ContentLambda(int kind, long seed, Object payload) {
      this.kind = kind;
      this.payload = payload;
      this.seed = seed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (kind) {
         case 0:
            {
               p_2 composerImpl = (p_2)composer;
               // Changed 2 with x() true runs only K(). Changed 0, 1 or 3 masks to something other
               // than 2, so the text is emitted.
               if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
                  composerImpl.K();
               } else {
                  i3_2.b(((MoviePojo)payload).overview, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, J_2.a(((s3_2)composerImpl.k(t3_2.a)).k, seed, 0L, null, null, 0L, 0L, null, null, 16777214), composerImpl, 0, 0, 65534);
               }

               return Unit.INSTANCE;
            }
         case 1:
            {
               p_2 composerImpl = (p_2)composer;
               if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
                  composerImpl.K();
               } else {
                  // This style starts from field g of the s3_2 read at t3_2.a, while kind 0 starts
                  // from field k. The two text kinds therefore differ in base style even with the
                  // same seed.
                  androidx.compose.ui.text.TextStyle style = J_2.a(((s3_2)composerImpl.k(t3_2.a)).g, seed, 0L, null, null, 0L, 0L, null, null, 16777214);
                  i3_2.b((String)payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composerImpl, 0, 3120, 55294);
               }

               return Unit.INSTANCE;
            }
         default:
            {
               p_2 composerImpl = (p_2)composer;
               if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
                  composerImpl.K();
               } else {
                  // The icon kind takes its modifier from CheckIcons.modifier, whereas the text
                  // kinds pass no modifier.
                  Modifier modifier = CheckIcons.modifier(composerImpl);
                  GithubIcons.Icon((ContentSlot)payload, modifier, seed, composerImpl, 0, 0);
               }

               return Unit.INSTANCE;
            }
      }
   }
}
