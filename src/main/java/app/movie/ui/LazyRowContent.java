/*
 * Builds a LazyRow body from the captured screen config, two colour states, the item list state
 * and four callbacks. Each invoke checks that the scope is non-null, wraps these values in a new
 * ScreenSizedItem and an h0.a_2, and passes that to A.j_2.n with the scope.
 */
package app.movie.ui;

import Z.O0_2;

import app.screen.ScreenConfig;
import app.state.ItemList;
import app.task.ContentSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1 {
   public final ScreenConfig config;
   public final O0_2 background;
   public final ItemList movie;
   public final O0_2 contentColor;
   public final boolean enabled;
   public final ContentSlot onBack;
   public final Function1 header;
   public final OpenGalleryCallback iconSlot;
   public final Function3 actions;

   public LazyRowContent(ScreenConfig config, O0_2 background, ItemList movie, O0_2 contentColor, boolean enabled, ContentSlot onBack, Function1 header, OpenGalleryCallback iconSlot, Function3 actions) {
      this.config = config;
      this.background = background;
      this.movie = movie;
      this.contentColor = contentColor;
      this.enabled = enabled;
      this.onBack = onBack;
      this.header = header;
      this.iconSlot = iconSlot;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      E.k scope = (E.k)scopeArg;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
      ScreenSizedItem item = new ScreenSizedItem(config, background, movie, contentColor, enabled, onBack, header, iconSlot, actions);
      // A fresh ScreenSizedItem and wrapper are created on every invoke, so both carry the field
      // values as they are at that moment.
      A.j_2.n(scope, new h0.a_2(1875630371, item, true));
      return Unit.INSTANCE;
   }
}
