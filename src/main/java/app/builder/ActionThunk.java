/*
 * Bundles a selector with two captured objects into a no-argument action, and c() casts first and
 * second to the types the selected case expects before running it. Most cases hand work to another
 * object and return Unit, such as starting an intent, unregistering a network callback, updating
 * state or launching a task in a coroutine scope. The others build and return a value: the path
 * part of a URL, a paging source chosen by key, a serial descriptor built from enum constants, or
 * a map from alternative names to element indices. Whoever constructs the action pairs kind with
 * operands of matching runtime types; a mismatch surfaces as a ClassCastException only when c()
 * runs.
 */
package app.builder;

import C4.d_2;
import C4.k;

import P4.H_2;

import Z.W_2;

import a7.D_2;
import a7.b0_2;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.compose.ContentUpdateTask;
import app.compose.ContentViewModel;
import app.config.AppConfig;
import repository.MovieRepositorySource;
import app.events.UiEvent;
import app.movielist.NowPlayingTypes;
import app.feed.NowPlayingTypesCompanion;
import app.intents.IntentFactory;
import app.model.MoviePojo;
import app.movies.MovieRepository;
import app.network.ConnectivityObserver;
import app.network.NetworkCallbackImpl;
import app.preferences2.PagingSourceFactory;
import app.results.IntentResult;
import app.screens.HostActivity;
import app.scrolling.ScrollTask;
import app.task.ContentSlot;

import io.ktor.utils.io.E_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

import app.movies.ui.v_2;

import org.miroro.movies.widget.configure.AppWidgetPinnedReceiver;

import kotlin.Unit;

import q5.u_2;

import x7.Z_2;
import x7.e0_2;
import x7.y_2;
import x7.z_2;

import z7.s_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * No-argument action whose work is selected by {@code kind}.
 */
public final class ActionThunk implements E5.a_2 {
    /**
     * Chooses the case run by c(); values 0 through 19 have their own case and any other value
     * falls into the last, name-map case.
     */
    public final int kind;
    /**
     * Captured operands, read only inside c(); the types they must hold depend on kind.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the operands as given without checks; the argument order puts kind between the two
     * operands, unlike the field order.
     */
    public ActionThunk(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        // Returned by every case that only has a side effect.
        Object unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    b0_2 scope = b0_2.k;
                    S4.d_2 content = (S4.d_2) second;
                    k writeBlock = new k(content, null);
                    // Case 0 passes first and a new k block wrapping second to E_2.x, and returns
                    // the a field of that result rather than Unit.
                    return E_2.x(scope, (t5.h_2) first, false, writeBlock, 2).a;
                }
            case 1:
                ((ConnectivityObserver) first).connectivityManager.unregisterNetworkCallback((NetworkCallbackImpl) second);
                return unit;
            case 2:
                {
                    ((E5.k) first).n((String) second);
                    return unit;
                }
            case 3:
                {
                    // Case 3 unwraps an IntentResult whose payload must be an Intent and starts
                    // it; case 4 does the same with a bare Intent.
                    Intent payload = (Intent) ((IntentResult) second).payload;
                    ((HostActivity) first).startIntent(payload);
                    return unit;
                }
            case 4:
                {
                    Intent intent = (Intent) second;
                    ((HostActivity) first).startIntent(intent);
                    return unit;
                }
            case 5:
                {
                    // Case 5 returns the URL path only when the list in first has elements; an
                    // empty list yields the empty string without reading the URL at all.
                    boolean empty = ((ArrayList) first).isEmpty();
                    String path = "";
                    if (!empty) {
                        H_2 url = (H_2) second;
                        // The path starts at the first '/' after "<protocol>://"
                        int start = W6.m_2.y0(url.f, '/', url.i.a.length() + 3, false, 4);
                        // With no '/' after the authority the search gives -1 and the path stays
                        // empty.
                        if (start != -1) {
                            String urlString = url.f;
                            // The path ends before the first '?' or '#', or runs to the end when
                            // neither follows; for a five-letter protocol the search starts at
                            // index 8, and with '/' at 12 and '?' at 16 the path is characters 12
                            // to 15.
                            int end = W6.m_2.A0(urlString, new char[]{'?', '#'}, start, false);
                            if (end == -1) {
                                path = urlString.substring(start);
                                Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                            } else {
                                path = urlString.substring(start, end);
                                Intrinsics.checkNotNullExpressionValue(path, "substring(...)");
                            }
                        }
                    }
                    return path;
                }
            case 6:
                {
                    AppWidgetProviderInfo info = (AppWidgetProviderInfo) first;
                    // Case 6 does nothing when no provider info is given; otherwise it builds a
                    // broadcast PendingIntent addressed to AppWidgetPinnedReceiver and passes it,
                    // with the provider component, to a helper.
                    if (info != null) {
                        Context context = (Context) second;
                        Intrinsics.checkNotNullParameter(context, "context");
                        PendingIntent broadcast = PendingIntent.getBroadcast(context, 0,
                                new Intent(context, AppWidgetPinnedReceiver.class), 201326592);
                        // The helper is called only on API level 26 and above; on older devices
                        // this case returns Unit with no effect.
                        if (Build.VERSION.SDK_INT >= 26) {
                            F1.c_2.m(AppWidgetManager.getInstance(context), info.provider, broadcast);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 reads the string held by second, wraps it, and hands it to first.
                    T0.f_2 text = new T0.f_2((String) ((W_2) second).getValue(), null, 6);
                    ((L0.h_2) first).a(text);
                    return unit;
                }
            case 8:
                {
                    // Case 8 forwards the movie id to the callback; the field is a boxed Integer,
                    // so the callback may receive null.
                    Integer movieId = ((MoviePojo) second).movieId;
                    ((E5.k) first).n(movieId);
                    return unit;
                }
            case 9:
                {
                    ((W_2) second).setValue(Boolean.FALSE);
                    ((E5.a_2) first).c();
                    return unit;
                }
            case 10:
                {
                    ((io.ktor.client.engine.cio.e_2) first).q.remove((String) second);
                    return unit;
                }
            case 11:
                {
                    MovieRepositorySource source = ((PagingSourceFactory) first).source;
                    NowPlayingTypes type = (NowPlayingTypes) second;
                    Intrinsics.checkNotNullParameter(type, "<this>");
                    String key;
                    // Case 11 picks the paging-source key: in local-only mode every type shares
                    // the movies_local key, otherwise the key is derived from the type.
                    if (AppConfig.isLocalOnly()) {
                        key = "movies_local";
                    } else {
                        NowPlayingTypes.Companion.getClass();
                        key = NowPlayingTypesCompanion.keyOf(type);
                    }
                    return ((MovieRepository) source).moviePagingSource(key);
                }
            case 12:
                // Case 12 skips the mapping and uses second directly as the paging-source key.
                return ((MovieRepository) ((PagingSourceFactory) first).source).moviePagingSource((String) second);
            case 13:
                {
                    // Case 13 builds an intent from the context in second and starts it on the
                    // activity.
                    Intent intent = IntentFactory.create((Context) second);
                    ((HostActivity) first).startIntent(intent);
                    return unit;
                }
            case 14:
                {
                    ContentViewModel viewModel = (ContentViewModel) first;
                    ContentSlot slot = (ContentSlot) second;
                    // Case 14 launches a ContentUpdateTask for the slot in the view model's scope
                    // and returns without waiting for it.
                    D_2.A(viewModel.scope(), null, null, new ContentUpdateTask(viewModel, slot, null), 3);
                    return unit;
                }
            case 15:
                {
                    z_2 serializer = (z_2) first;
                    serializer.getClass();
                    Enum[] values = serializer.a;
                    int length = values.length;
                    String serialName = (String) second;
                    // Case 15 builds a descriptor named by second, sized to the enum count, with
                    // one element per constant in declaration order, each named by the constant's
                    // name; enum constants A and B give elements A then B.
                    e0_2 descriptor = new y_2(serialName, length);
                    for (Enum value : values) {
                        descriptor.m(value.name(), false);
                    }
                    return descriptor;
                }
            case 16:
                {
                    v7.k objectKind = v7.k.e;
                    v7.g_2[] typeParameters = new v7.g_2[0];
                    Z_2 serializer = (Z_2) second;
                    d_2 builderAction = new d_2(21, serializer);
                    // Case 16 builds a descriptor named by first with no type parameters, whose
                    // elements come from a builder block capturing the serializer in second.
                    return v_2.g((String) first, objectKind, typeParameters, builderAction);
                }
            case 17:
                {
                    E.D_2 state = (E.D_2) second;
                    ScrollTask task = new ScrollTask(state, null);
                    // Case 17 starts a ScrollTask for the state in the scope held by first and,
                    // like case 14, returns at once.
                    D_2.A((f7.c_2) first, null, null, task, 3);
                    return unit;
                }
            case 18:
                {
                    ((E5.k) first).n((UiEvent) second);
                    return unit;
                }
            case 19:
                {
                    E3.f_2 key = (E3.f_2) first;
                    M5.c_2 type = (M5.c_2) second;
                    // Case 19 returns a one-element list pairing the key with the type.
                    return CollectionsKt.listOf(new p5.l_2(key, type));
                }
            default:
                {
                    // The default case maps alternative element names to element indices;
                    // LinkedHashMap keeps them in insertion order.
                    LinkedHashMap names = new LinkedHashMap<>();
                    y7.d_2 json = (y7.d_2) second;
                    boolean caseInsensitive = json.a.m;
                    v7.g_2 descriptor = (v7.g_2) first;
                    int useLowercase;
                    // Names are lowercased only when the json configuration flag m is set and the
                    // descriptor's kind equals v7.j_2.b; otherwise they are kept as written.
                    if (caseInsensitive && Intrinsics.areEqual(descriptor.g(), v7.j_2.b)) {
                        useLowercase = 1;
                    } else {
                        useLowercase = 0;
                    }
                    s_2.r(descriptor, json);
                    int count = descriptor.c();
                    // For each element, every alias from its y7.w_2 annotation is added, then the
                    // element's own name when lowercasing; for element 0 named Title with alias
                    // Name under lowercasing, the map gains name to 0 and title to 0.
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.j(index);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof y7.w_2) {
                                matching.add(annotation);
                            }
                        }
                        // Only the annotation that q5.l_2.k0 returns from the matches is used; a
                        // null result means the element contributes no aliases.
                        y7.w_2 jsonNames = (y7.w_2) q5.l_2.k0(matching);
                        if (jsonNames != null) {
                            String[] aliases = jsonNames.names();
                            if (aliases != null) {
                                for (String alias : aliases) {
                                    if (useLowercase != 0) {
                                        alias = alias.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(alias, "toLowerCase(...)");
                                    }
                                    s_2.h(names, descriptor, alias, index);
                                }
                            }
                        }
                        String lowercaseName;
                        if (useLowercase != 0) {
                            lowercaseName = descriptor.d(index).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowercaseName, "toLowerCase(...)");
                        } else {
                            lowercaseName = null;
                        }
                        // Without lowercasing the element's own name is not added, so the map
                        // holds only annotated aliases.
                        if (lowercaseName != null) {
                            s_2.h(names, descriptor, lowercaseName, index);
                        }
                    }
                    // An empty map is not returned; u_2.k is returned in its place.
                    return names.isEmpty() ? u_2.k : names;
                }
        }
    }
}
