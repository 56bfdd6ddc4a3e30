/*
 * Static helpers with no shared state. TopBar assembles a bar from LoginTexts.title and a
 * back-button lambda, Channel wraps a kotlinx channel in c7.h_2, and LazyStaggeredGrid throws on
 * every call.
 */
package app.compose;

/**
 * TopBar is the sign-in screen's top bar: its title and a back button calling onBackClick. LazyStaggeredGrid is the
 * internal body of LazyStaggeredGrid, which nothing calls (VerticalStaggeredGrid). Channel is kotlinx's Channel()
 * (rendezvous, the defaults).
 */
public final class ScreenFunctions {
    private ScreenFunctions() {
    }

    public static void TopBar(int changed, E5.a_2 onBackClick, Z.p_2 composer, l0.o_2 modifier) {
        // h0.b_2.c receives a fixed number, a BackButtonLambdas of kind 4 wrapping onBackClick,
        // and the composer.
        h0.a_2 navigationIcon = h0.b_2.c(-1196843542, new app.movies.ui.BackButtonLambdas(4, onBackClick), composer);
        // The caller's flags are shifted left by 3, masked with 112, then OR-ed with 390: changed
        // 2 gives (16 & 112) | 390 = 406.
        W.D_2.a(app.compose.LoginTexts.title, modifier, navigationIcon, null, 0.0f, null, W.p3_2.d(s0.v_2.f, 0L, composer, 30), null, composer,
                ((changed << 3) & 112) | 390);
    }

    public static c7.h_2 Channel(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int defaults) {
        // Capacity is passed through, but the overflow policy is always SUSPEND and no
        // undelivered-element handler is set, whatever the caller gives; capacity 0 makes a
        // rendezvous channel.
        return new c7.h_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    public static void LazyStaggeredGrid(Object state, Object slots, Object modifier, Object contentPadding, boolean reverseLayout,
                         Object flingBehavior, boolean userScrollEnabled, float mainAxisSpacing, float crossAxisSpacing,
                         Object content, Z.p_2 composer, int changed, int changed1) {
        // Throws UnsupportedOperationException before looking at any argument.
        throw new UnsupportedOperationException("LazyStaggeredGrid's internal body is not reached");
    }
}
