/*
 * Renders the title bar text for an ItemList state. It derives a title, an optional link and an
 * accent colour from whether the state is loading, loaded or an error, then calls TitleText with
 * the callbacks and config. Loading and error both use Strings.placeholderTitle and the T.a theme
 * colour. Only a loaded ResultWrapper supplies the movie's title, a link built from its movieId
 * and possibly the v_2.f accent. Each decision calls R with an outer key and then its branch key,
 * and the matching p(false) calls run on every path.
 */
package app.movie.ui;

import W.Q_2;
import W.T;

import Z.O0_2;
import Z.p_2;

import androidx.compose.ui.Modifier;

import app.fetch.FetchViews;
import app.resources.Strings;
import app.screen.ScreenConfig;
import app.state.ItemList;
import app.state.ItemListError;
import app.state.ItemListLoading;
import app.state.ResultWrapper;
import app.task.ContentSlot;
import app.title.TitleBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s0.v_2;
import kotlin.NoWhenBranchMatchedException;

public final class TitleBarLambda implements Function2 {
   public final ItemList state;
   public final O0_2 colors;
   public final boolean enabled;
   public final ContentSlot onClick;
   public final Function1 header;
   public final ScreenConfig config;

   public TitleBarLambda(ItemList state, O0_2 colors, boolean enabled, ContentSlot onClick, Function1 header, ScreenConfig config) {
      this.state = state;
      this.colors = colors;
      this.enabled = enabled;
      this.onClick = onClick;
      this.header = header;
      this.config = config;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      p_2 composerImpl = (p_2)composer;
      // Changed 2 with x() true runs only K(). Any other low two bits rebuild the title bar.
      if ((((Number)changed).intValue() & 3) == 2 && composerImpl.x()) {
         composerImpl.K();
      } else {
         // state must be ItemListLoading, ResultWrapper or ItemListError. Any other type closes
         // its group and throws NoWhenBranchMatchedException.
         Intrinsics.checkNotNullParameter(state, "<this>");
         composerImpl.R(-40126843);
         boolean loading = state instanceof ItemListLoading;
         String title;
         if (loading) {
            composerImpl.R(1716141133);
            title = C0.c_2.k0(Strings.placeholderTitle, composerImpl);
            composerImpl.p(false);
         } else if (state instanceof ResultWrapper) {
            composerImpl.R(1716143879);
            composerImpl.p(false);
            title = FetchViews.movieOf((ResultWrapper)state).title;
         } else {
            if (!(state instanceof ItemListError)) {
               composerImpl.R(1716139778);
               composerImpl.p(false);
               throw new NoWhenBranchMatchedException();
            }

            composerImpl.R(1716145197);
            title = C0.c_2.k0(Strings.placeholderTitle, composerImpl);
            composerImpl.p(false);
         }

         composerImpl.p(false);
         // loaded is computed once and reused by both the link and the accent decisions.
         boolean loaded = state instanceof ResultWrapper;
         // Loading and error states pass a null link to TitleText.
         String link = loaded ? "https://themoviedb.org/movie/" + FetchViews.movieOf((ResultWrapper)state).movieId : null;
         // The text colour comes from the colour state whatever the ItemList state is. Only accent
         // depends on the state.
         long color = ((v_2)colors.getValue()).a;
         composerImpl.R(1462650722);
         long accent;
         if (loading) {
            composerImpl.R(1393470864);
            accent = ((Q_2)composerImpl.k(T.a)).e;
            composerImpl.p(false);
         } else if (loaded) {
            composerImpl.R(247978541);
            // A loaded movie with a non-null containerColor, shown while enabled is false, uses accent
            // v_2.f. Every other case, including loading and error, uses the theme colour.
            accent = FetchViews.movieOf((ResultWrapper)state).containerColor != null && !enabled ? v_2.f : ((Q_2)composerImpl.k(T.a)).e;
            composerImpl.p(false);
         } else {
            if (!(state instanceof ItemListError)) {
               composerImpl.R(1393468804);
               composerImpl.p(false);
               throw new NoWhenBranchMatchedException();
            }

            composerImpl.R(1393478160);
            accent = ((Q_2)composerImpl.k(T.a)).e;
            composerImpl.p(false);
         }

         composerImpl.p(false);
         Modifier fill = l0.o_2.of(androidx.compose.foundation.layout.c_2.a);
         // enabled affects only the accent choice and is not passed to TitleText.
         TitleBarKt.TitleText(title, link, onClick, header, config, fill, color, accent, composerImpl, 196608);
      }

      return Unit.INSTANCE;
   }
}
