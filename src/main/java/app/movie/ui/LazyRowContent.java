package app.movie.ui;

import Z.O0_2;

import app.screen.ScreenConfig;
import app.state.ItemList;
import app.task.ContentSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyRow content: all captured arguments are wrapped in one ScreenSizedItem, which is handed to
 * the scope.
 */
public final class LazyRowContent implements Function1 {
   public final ScreenConfig modifier;
   public final O0_2 padding;
   public final ItemList movie;
   public final O0_2 colors;
   public final boolean showBack;
   public final ContentSlot onBack;
   public final Function1 header;
   public final C4.f_2 iconSlot;
   public final Function3 actions;

   public LazyRowContent(ScreenConfig modifier, O0_2 padding, ItemList movie, O0_2 colors, boolean showBack, ContentSlot onBack, Function1 header, C4.f_2 iconSlot, Function3 actions) {
      this.modifier = modifier;
      this.padding = padding;
      this.movie = movie;
      this.colors = colors;
      this.showBack = showBack;
      this.onBack = onBack;
      this.header = header;
      this.iconSlot = iconSlot;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object $this$LazyRow) {
      E.k scope = (E.k)$this$LazyRow;
      // A null receiver throws here, before any item is built.
      Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
      ScreenSizedItem item = new ScreenSizedItem(modifier, padding, movie, colors, showBack, onBack, header, iconSlot, actions);
      A.j_2.n(scope, new h0.a_2(1875630371, item, true));
      return Unit.INSTANCE;
   }
}
