/*
 * Packs many unrelated callbacks into one Function1 that switches on an integer kind. The branches
 * cover DAO inserts on a connection, reading a channel into a shared IntRef, registering a
 * lifecycle observer, sending a share intent, copying TLS settings, launching a coroutine per
 * event, registering lazy list items and chaining two callbacks. Each branch reads only the two
 * fields fixed at construction. Kind 1 returns a g0_2, and every other kind returns Unit. One
 * constructor always throws, so no instance can come from those arguments.
 */
package app.builder;

import D.g0_2;

import E.LazyItem;

import S7.M_2;

import Z.F_2;
import Z.W_2;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.data.dao.AccountDao;
import app.data.dao.ImageDao;
import app.data.dao.MovieDao;
import app.data.dao.PagingKeyDao;
import app.data.dao.SuggestionDao;

import app.db.AccountDb;
import app.db.MovieDb;
import app.db.PagingKeyDb;

import app.mainhandler.HandlerWrapper;

import app.model.MoviePojo;

import blocks.ScopedBlock;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;
import io.ktor.client.engine.HttpClientEngineConfig;

import content.LazyItemContent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import events.Event;

import kotlin.jvm.functions.Function1;
import functions.SuspendFunction2;

import java.util.function.Consumer;
import kotlin.jvm.internal.Ref;

import io.ktor.client.engine.cio.o_2;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;

import l3.Loaded;
import l3.Loading;
import l3.f_2;

import loader.ResourceBundleLoader;

import app.features.NetworkConfigurer;

import observers.LifecycleObserverAdapter;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import sockets.SocketAddressHolder;

import tls.TlsParams;

/**
 * One Function1 whose behaviour is chosen by kind. The types held in primary and secondary
 * depend on kind, and a mismatch fails with ClassCastException only when invoke runs.
 */
public final class DispatchLambda implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own case, and any other value falls
     * to the default engine-config branch.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * The argument order differs from the field order: primary comes first, then kind, then
     * secondary.
     */
    public DispatchLambda(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Sets kind 15. The list supplies the lazy column's items and its size, and clickAction is
     * handed to LazyItemContent together with that list.
     */
    public DispatchLambda(List list, Function1<Object, Object> clickAction) {
        this.kind = 15;
        this.secondary = list;
        this.primary = clickAction;
    }

    /** Never called at run time, it always throws: the search history's list (PermissionSheetContent kind 2). */
    public DispatchLambda(java.util.Collection list, Function1<Object, Object> onSelect, Function1<Object, Object> onRetry, int i) {
        throw new UnsupportedOperationException("the search history's list (PermissionSheetContent kind 2) is not built here");
    }

    /**
     * Adds an observer built around the state holder in secondary to the lifecycle of the owner
     * held in primary, and returns a g0_2 made from that lifecycle and observer.
     */
    private final Object observeLifecycle(F_2 effectScope) {
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        // The owner is read from the holder on each call, so the lifecycle used is whichever owner
        // the holder has at that moment.
        Lifecycle lifecycle = ((LifecycleOwner) ((W_2) this.primary).getValue()).getLifecycle();
        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(0, (W_2) this.secondary);
        lifecycle.addObserver(observer);
        return new g0_2(lifecycle, 2, observer);
    }

    @Override
    public final Object invoke(Object arg) {
        // Every Throwable is caught only to be rethrown unchanged, so nothing is wrapped or
        // swallowed, including an IOException from the channel read in kind 8.
        try {
            switch (this.kind) {
                case 0:
                    ResourceBundleLoader loader = (ResourceBundleLoader) arg;
                    Intrinsics.checkNotNullParameter(loader, "<this>");
                    ((Function1<Object, Object>) this.primary).invoke(loader);
                    ((NetworkConfigurer) this.secondary).invoke(loader);
                    return Unit.INSTANCE;
                case 1:
                    return observeLifecycle((F_2) arg);
                case 2:
                    O2.a_2 _connection = (O2.a_2) arg;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    ((AccountDao) this.primary).insertAdapter.insert(_connection, (AccountDb) this.secondary);
                    return Unit.INSTANCE;
                case 3:
                    O2.a_2 _connection2 = (O2.a_2) arg;
                    Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    ((ImageDao) this.primary).insertAdapter.insertAll(_connection2, (ArrayList) this.secondary);
                    return Unit.INSTANCE;
                case 4:
                    O2.a_2 _connection3 = (O2.a_2) arg;
                    Intrinsics.checkNotNullParameter(_connection3, "_connection");
                    ((MovieDao) this.primary).insertAdapter.insertAll(_connection3, (ArrayList) this.secondary);
                    return Unit.INSTANCE;
                case 5:
                    O2.a_2 _connection4 = (O2.a_2) arg;
                    Intrinsics.checkNotNullParameter(_connection4, "_connection");
                    ((MovieDao) this.primary).insertAdapter.insert(_connection4, (MovieDb) this.secondary);
                    return Unit.INSTANCE;
                case 6:
                    O2.a_2 _connection5 = (O2.a_2) arg;
                    Intrinsics.checkNotNullParameter(_connection5, "_connection");
                    ((PagingKeyDao) this.primary).insertAdapter.insert(_connection5, (PagingKeyDb) this.secondary);
                    return Unit.INSTANCE;
                case 7:
                    O2.a_2 _connection6 = (O2.a_2) arg;
                    Intrinsics.checkNotNullParameter(_connection6, "_connection");
                    ((SuggestionDao) this.primary).insertAdapter.insertAll(_connection6, (ArrayList) this.secondary);
                    return Unit.INSTANCE;
                case 8:
                    ByteBuffer buffer = (ByteBuffer) arg;
                    Intrinsics.checkNotNullParameter(buffer, "buffer");
                    // read returns the byte count, possibly 0, or -1 at end of stream, and that
                    // count is stored in the shared IntRef so the caller can see it after invoke
                    // returns.
                    int bytesRead = ((ReadableByteChannel) this.secondary).read(buffer);
                    ((Ref.IntRef) this.primary).element = bytesRead;
                    return Unit.INSTANCE;
                case 9:
                    Throwable cause = (Throwable) arg;
                    ((HandlerWrapper) this.primary).handler.removeCallbacks((Runnable) this.secondary);
                    return Unit.INSTANCE;
                case 10:
                    f_2 state = (f_2) arg;
                    Intrinsics.checkNotNullParameter(state, "state");
                    MoviePojo movie = (MoviePojo) this.primary;
                    Intrinsics.checkNotNullParameter(movie, "<this>");
                    ((W_2) this.secondary).setValue(Boolean.valueOf(!movie.equals(MoviePojo.EMPTY) && ((state instanceof Loaded) || (state instanceof Loading))));
                    return Unit.INSTANCE;
                case 11:
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "it");
                    Context context = (Context) this.primary;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    String title = (String) this.secondary;
                    Intrinsics.checkNotNullParameter(title, "title");
                    // Builds an ACTION_SEND plain-text intent carrying the argument as its text,
                    // then shows it through a chooser titled with secondary.
                    Intent intent = new Intent();
                    intent.setType("text/plain");
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    context.startActivity(Intent.createChooser(intent, title));
                    return Unit.INSTANCE;
                case 12:
                    Throwable error = (Throwable) arg;
                    // The error is ignored. The consumer gets whatever the ObjectRef holds when
                    // invoke runs, not what it held at construction.
                    Object value = ((Ref.ObjectRef) this.secondary).element;
                    ((Consumer) this.primary).accept(value);
                    return Unit.INSTANCE;
                case 13:
                    TlsParams tls = (TlsParams) arg;
                    Intrinsics.checkNotNullParameter(tls, "$this$tls");
                    // Copies the TLS settings from primary's n.b into the receiver.
                    TlsParams tlsParams = ((o_2) this.primary).n.b;
                    Intrinsics.checkNotNullParameter(tlsParams, "other");
                    // Entries are appended after any the receiver already has. The alpn list is
                    // then assigned by reference, so both objects share one list.
                    CollectionsKt.addAll(tls.entries, tlsParams.entries);
                    ArrayList alpn = tlsParams.alpn;
                    Intrinsics.checkNotNullParameter(alpn, "<set-?>");
                    tls.alpn = alpn;
                    String serverName = tlsParams.serverName;
                    tls.serverName = serverName;
                    // With no server name in the source, the host name of the socket address in
                    // secondary is used instead, so the receiver's serverName ends non-null.
                    if (serverName == null) {
                        serverName = ((SocketAddressHolder) this.secondary).address.getHostName();
                        Intrinsics.checkNotNullExpressionValue(serverName, "getHostName(...)");
                    }
                    tls.serverName = serverName;
                    return Unit.INSTANCE;
                case 14:
                    Event event = (Event) arg;
                    // Each event launches a new coroutine in the scope from primary, running a
                    // ScopedBlock built from secondary and that event. launch returns at once, so
                    // invoke does not wait for it.
                    ScopedBlock scopedBlock = new ScopedBlock((SuspendFunction2) this.secondary, event, null);
                    BuildersKt.launch((CoroutineScope) this.primary, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scopedBlock);
                    return Unit.INSTANCE;
                case 15:
                    E.k lazyListScope = (E.k) arg;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List items = (List) this.secondary;
                    // All items go under one LazyItem whose count is the list size, so an empty
                    // list registers no items. The M_2 and LazyItemContent are both built from
                    // that same list.
                    int size = items.size();
                    M_2 itemType = new M_2(1, items);
                    LazyItemContent itemContent = new LazyItemContent(items, (Function1<Object, Object>) this.primary);
                    h0.a_2 composable = new h0.a_2(-632812321, itemContent, true);
                    LazyItem lazyItem = new LazyItem(null, itemType, composable);
                    lazyListScope.l.a(size, lazyItem);
                    return Unit.INSTANCE;
                case 16:
                    Intrinsics.checkNotNullParameter(arg, "<this>");
                    // Chains two callbacks on the same argument: primary may be null and is
                    // skipped then, and secondary always runs after it.
                    Function1<Object, Object> first = (Function1<Object, Object>) this.primary;
                    if (first != null) {
                        first.invoke(arg);
                    }
                    ((Function1<Object, Object>) this.secondary).invoke(arg);
                    return Unit.INSTANCE;
                default:
                    // Reached for any kind other than 0 to 16, with the same order as kind 0: the
                    // caller's callback first, then the NetworkConfigurer, here applied to an
                    // engine config.
                    HttpClientEngineConfig engineConfig = (HttpClientEngineConfig) arg;
                    Intrinsics.checkNotNullParameter(engineConfig, "<this>");
                    ((Function1<Object, Object>) this.primary).invoke(engineConfig);
                    ((NetworkConfigurer) this.secondary).invoke(engineConfig);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException from read) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
