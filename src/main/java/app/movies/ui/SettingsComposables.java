/*
 * Builds Jetpack Compose pieces for the settings and search screens and gathers helpers used
 * elsewhere in the program. NavigationIconButton, RecentSearchesHeader and SettingsCard follow the
 * same composer protocol: they open a group with a fixed key, fold per-parameter bits from
 * `changed` into `dirty`, either skip or emit their content, then attach a restart lambda to the
 * scope returned by composer.r(). The serial-descriptor builders reject blank names before
 * creating a descriptor. The other helpers pick a lazy holder by mode, read the night-mode bits of
 * the configuration, register the settings destination with a deep link, or throw on an
 * unspecified size.
 */
package app.movies.ui;

import D.W_2;
import D.Y_2;
import D.Z_2;
import D.x_2;

import F5.y_2;

import H1.B_2;

import S7.G_2;

import W.D_2;
import W.Q_2;
import W.T;
import W.W2_2;
import W.X2_2;
import W.i3_2;
import W.p3_2;
import W.s3_2;
import W.t0_2;
import W.t3_2;
import W.x0_2;

import Z.P0_2;
import Z.g0_2;
import Z.k0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e2.J_2;

import java.util.Iterator;

import org.miroro.movies.R;

import s0.O_2;

import v2.N_2;

import x7.i0_2;
import x7.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.NoWhenBranchMatchedException;

public abstract class SettingsComposables {
    /**
     * Parameter slots are three bits each, and only the upper two are inspected: modifier is slot
     * 0 (mask 6) and onNavigationIconClick is slot 1 (mask 48). A slot whose bits are zero is
     * filled from the composer test: 4 or 2 for slot 0, and 32 or 16 for slot 1. With 19 = bits 0,
     * 1 and 4, the skip test needs bit 0 clear and both low "2" bits set.
     */
    public static final void NavigationIconButton(int changed, E5.a_2 onNavigationIconClick, Z.p_2 composer, l0.o_2 modifier) {
        int dirty;
        Intrinsics.checkNotNullParameter(onNavigationIconClick, "onNavigationIconClick");
        composer.T(2105858519);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onNavigationIconClick) ? 32 : 16;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            h0.a_2 title = SettingsTopBarSingletons.title;
            // The navigation icon is a composable lambda stored under a fixed key that captures
            // the click callback, so the callback reaches the icon only through this wrapper.
            h0.a_2 navigationIcon = h0.b_2.c(-971734000, new BackButtonLambdas(4, onNavigationIconClick), composer);
            float defaultHeight = p3_2.a;
            // (dirty << 3) & 112 moves modifier's slot-0 bits into slot 1 of the callee, where
            // modifier is its second argument. For example, dirty = 4 becomes 32 and is ORed with
            // 390 to give 422.
            D_2.a(title, modifier, navigationIcon, null, 0.0f, null, p3_2.d(s0.v_2.f, 0L, composer, 30), null, composer, (dirty << 3) & 112 | 390);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda stores the same modifier, callback and original `changed`, so a
            // recomposition replays this call with identical inputs.
            scope.d = new SettingsRestartLambdas(modifier, onNavigationIconClick, changed, 5);
        }
    }

    /**
     * Returns a descriptor only for a non-blank name that no serializer in j0_2.a uses. Each entry
     * is compared through a().b(), and the first match throws with the conflicting serializer's
     * class name in the message.
     */
    public static final i0_2 serialDescriptorFor(String serialName) {
        v7.e_2 kind = v7.e_2.j;
        if (W6.m_2.B0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        Iterator iterator = ((e0.i_2) j0_2.a.values()).iterator();
        while (((B_2) iterator).hasNext()) {
            t7.a_2 serializer = (t7.a_2) ((r5.c_2) iterator).next();
            if (serialName.equals(serializer.a().b())) {
                StringBuilder builder = J_2.F("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ", serialName, " there already exists ");
                Class serializerClass = serializer.getClass();
                String message = W6.n_2.a0(builder.append(y_2.a.b(serializerClass).t()).append(".\n                Please refer to SerialDescriptor documentation for additional information.\n            ").toString());
                throw new IllegalArgumentException(message);
            }
        }
        return new i0_2(serialName, kind);
    }

    /**
     * The slots are the reverse of NavigationIconButton: onClearButtonClick is slot 0 (tested with
     * h) and modifier is slot 1 (tested with f). The skip test with 19 and 18 therefore has the
     * same bit meaning.
     */
    public static final void RecentSearchesHeader(int changed, E5.a_2 onClearButtonClick, Z.p_2 composer, l0.o_2 modifier) {
        int dirty;
        Intrinsics.checkNotNullParameter(onClearButtonClick, "onClearButtonClick");
        composer.T(-1617099738);
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClearButtonClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            // The given modifier is extended first, then padded with the values 16 and 8 and the
            // mask 10, so the caller's modifier stays outermost.
            l0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier.e(androidx.compose.foundation.layout.c_2.a), 16, 0.0f, 8, 0.0f, 10);
            l0.f_2 verticalAlignment = l0.b_2.u;
            Y_2 rowMeasurePolicy = W_2.a(D.k.f, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            g0_2 localMap = composer.m();
            l0.o_2 materializedModifier = l0.a_2.d(composer, paddedModifier);
            K0.j_2.a.getClass();
            K0.n_2 constructor = K0.i_2.b;
            // A layout node is opened here and closed by composer.p(true) below. When composer.O
            // is set, a new node is built from the constructor; otherwise the existing node is
            // reused through e0().
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            // The measure policy and local map are written on every pass. The composite key hash
            // is written only when inserting or when the stored value differs. The materialized
            // modifier is written last.
            Z.d_2.W(K0.i_2.e, composer, rowMeasurePolicy);
            Z.d_2.W(K0.i_2.d, composer, localMap);
            K0.h_2 setCompositeKeyHash = K0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                J_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Z.d_2.W(K0.i_2.c, composer, materializedModifier);
            i3_2.b(J3.g_2.S(R.string.search_recent, composer), null, 0L, 0L, null, null, null, 0L, null, new e1.i_2(5), 0L, 0, false, 0, 0, null, T0.J_2.a(((s3_2) composer.k(t3_2.a)).k, ((Q_2) composer.k(T.a)).d, 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65022);
            // (dirty & 14) passes only onClearButtonClick's slot-0 bits to the button, ORed with a
            // fixed high-bit constant.
            x0_2.i(onClearButtonClick, null, false, null, null, null, null, null, null, RecentSearchesHeaderSingletons.clearButtonLabel, composer, (dirty & 14) | 805306368, 510);
            composer.p(true);
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsRestartLambdas(onClearButtonClick, modifier, changed, 4);
        }
    }

    /**
     * Slots 0 to 4 hold title, description, icon, checked and onClick, with masks 6, 48, 384, 3072
     * and 24576. checked is tested through composer.g, and onClick through h.
     */
    public static final void SettingsCard(String title, String description, y0.g_2 icon, boolean checked, E5.a_2 onClick, l0.o_2 modifier, Z.p_2 composer, int changed) {
        int dirty;
        l0.o_2 usedModifier;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-975680572);
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(checked) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 196608 sets both upper bits of slot 5, the modifier slot, without any composer test. The
        // skip test uses 74899, which is bit 0 plus the low bit of all six slots; it passes only
        // when the result is 74898.
        int dirtyAll = dirty | 196608;
        if ((dirtyAll & 74899) == 74898 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            l0.l_2 modifierCompanion = l0.l_2.b;
            l0.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(1213899097);
            // Slot 4 occupies bits 13 to 15 (57344), and 16384 is the "4" value that composer.h
            // produced for onClick.
            boolean onClickChanged = (dirtyAll & 57344) == 16384;
            Object rememberedValue = composer.G();
            // A new ClickCallbacks wrapper is stored when onClick's bits say it changed, or when
            // the stored slot equals Z.l_2.a. Otherwise the earlier wrapper is reused, so the
            // clickable keeps the same lambda across passes.
            if (onClickChanged || rememberedValue == Z.l_2.a) {
                rememberedValue = new ClickCallbacks(2, onClick);
                composer.b0(rememberedValue);
            }
            E5.a_2 rememberedOnClick = (E5.a_2) rememberedValue;
            composer.p(false);
            // The clickable is built on the fill-width modifier, and padding is applied outside
            // it, so the padded area stays inside the clickable region.
            l0.o_2 clickableModifier = androidx.compose.foundation.a_2.c(fillMaxWidth, false, null, rememberedOnClick, 7);
            float spacing = 16;
            l0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, spacing, 20);
            l0.f_2 verticalAlignment = l0.b_2.u;
            // The row places its children 16 apart using the same spacing value as the horizontal
            // padding.
            Y_2 rowMeasurePolicy = W_2.a(D.k.g(spacing), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            g0_2 rowLocalMap = composer.m();
            l0.o_2 rowModifier = l0.a_2.d(composer, paddedModifier);
            K0.j_2.a.getClass();
            K0.n_2 constructor = K0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K0.h_2 setMeasurePolicy = K0.i_2.e;
            Z.d_2.W(setMeasurePolicy, composer, rowMeasurePolicy);
            K0.h_2 setLocalMap = K0.i_2.d;
            Z.d_2.W(setLocalMap, composer, rowLocalMap);
            K0.h_2 setCompositeKeyHash = K0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                J_2.K(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            K0.h_2 setModifier = K0.i_2.c;
            Z.d_2.W(setModifier, composer, rowModifier);
            Z_2 rowScope = Z_2.a;
            G_2 resource = SettingsTitleResource.title;
            l0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 24);
            P0_2 colorSchemeLocal = T.a;
            // (dirtyAll >> 6) & 14 moves icon's slot-2 bits down to slot 0 of the icon call. 384
            // fills that call's slot 2.
            t0_2.b(icon, null, iconModifier, ((Q_2) composer.k(colorSchemeLocal)).d, composer, (dirtyAll >> 6) & 14 | 384, 0);
            // rowScope.a with true gives the text column a weight, so it takes the width left
            // between the icon and the switch.
            l0.o_2 weightedModifier = rowScope.a(modifierCompanion, true);
            x_2 columnMeasurePolicy = D.v_2.a(D.k.c, l0.b_2.w, composer, 0);
            int columnKeyHash = composer.P;
            g0_2 columnLocalMap = composer.m();
            l0.o_2 columnModifier = l0.a_2.d(composer, weightedModifier);
            // The nested column node uses the same constructor and setters as the row. It is
            // closed by the first composer.p(true) after the two texts.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            Z.d_2.W(setMeasurePolicy, composer, columnMeasurePolicy);
            Z.d_2.W(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                J_2.K(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            Z.d_2.W(setModifier, composer, columnModifier);
            P0_2 typographyLocal = t3_2.a;
            // title uses dirtyAll & 14, which is slot 0. description below uses (dirtyAll >> 3) &
            // 14 to move slot 1 into slot 0.
            i3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, T0.J_2.a(((s3_2) composer.k(typographyLocal)).g, ((Q_2) composer.k(colorSchemeLocal)).d, 0L, null, null, 0L, 0L, null, null, 16777214), composer, dirtyAll & 14, 0, 65534);
            i3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, T0.J_2.a(((s3_2) composer.k(typographyLocal)).k, ((Q_2) composer.k(colorSchemeLocal)).a, 0L, null, null, 0L, 0L, null, null, 16777214), composer, (dirtyAll >> 3) & 14, 0, 65534);
            composer.p(true);
            // Thumb content is supplied only while checked. When unchecked, null is passed.
            h0.a_2 thumbContent = checked ? SettingsCardSingletons.checkedThumb : null;
            float switchDefault = X2_2.a;
            long checkedTrack = ((Q_2) composer.k(colorSchemeLocal)).t;
            long checkedIcon = ((Q_2) composer.k(colorSchemeLocal)).t;
            float toggleDefault = Y.s_2.a;
            long checkedThumb = T.e(10, composer);
            long transparent = s0.v_2.f;
            long uncheckedThumb = T.e(24, composer);
            long uncheckedTrack = T.e(39, composer);
            long uncheckedBorder = T.e(24, composer);
            long uncheckedIcon = T.e(39, composer);
            // Each disabled color is built from a fixed float (1.0, 0.12 or 0.38) and a T.e token,
            // then combined through O_2.m with the scheme's p color.
            long disabledCheckedThumb = O_2.m(s0.v_2.b(1.0f, T.e(35, composer)), ((Q_2) composer.k(colorSchemeLocal)).p);
            long disabledCheckedTrack = O_2.m(s0.v_2.b(0.12f, T.e(18, composer)), ((Q_2) composer.k(colorSchemeLocal)).p);
            long disabledCheckedIcon = O_2.m(s0.v_2.b(0.38f, T.e(18, composer)), ((Q_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedThumb = O_2.m(s0.v_2.b(0.38f, T.e(18, composer)), ((Q_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedTrack = O_2.m(s0.v_2.b(0.12f, T.e(39, composer)), ((Q_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedBorder = O_2.m(s0.v_2.b(0.12f, T.e(18, composer)), ((Q_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedIcon = O_2.m(s0.v_2.b(0.38f, T.e(39, composer)), ((Q_2) composer.k(colorSchemeLocal)).p);
            // (dirtyAll >> 9) & 14 passes checked's slot-3 bits as the switch's first slot. The
            // second composer.p(true) after this call closes the row.
            androidx.compose.material3.a_2.a(checked, null, thumbContent, false, new W2_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), null, composer, (dirtyAll >> 9) & 14 | 48);
            composer.p(true);
            usedModifier = modifierCompanion;
        }
        k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsCardRestartLambda(title, description, icon, checked, onClick, usedModifier, changed);
        }
    }

    /**
     * Returns the input unchanged unless needPrimitiveCheck is true and the value is a j_2 with a
     * non-null i. In that case the result is f_2.d applied to the internal name of i's n.
     */
    public static final Object mapPrimitiveType(Object possiblyPrimitiveType, boolean needPrimitiveCheck) {
        Intrinsics.checkNotNullParameter(possiblyPrimitiveType, "possiblyPrimitiveType");
        if (needPrimitiveCheck) {
            possiblyPrimitiveType = (k) possiblyPrimitiveType;
            if (possiblyPrimitiveType instanceof j_2) {
                B6.c_2 primitive = ((j_2) possiblyPrimitiveType).i;
                if (primitive != null) {
                    t6.c_2 wrapperName = primitive.n;
                    if (wrapperName == null) {
                        // A null n reaches B6.c_2.a(15). The following throw null raises a
                        // NullPointerException, so this path never returns normally.
                        B6.c_2.a(15);
                        throw null;
                    }
                    String internalName = B6.b_2.b(wrapperName).d();
                    Intrinsics.checkNotNullExpressionValue(internalName, "getInternalName(...)");
                    possiblyPrimitiveType = f_2.d(internalName);
                }
            }
        }
        return possiblyPrimitiveType;
    }

    /**
     * builder.c.size() is read after builderAction has run, so the element count reflects whatever
     * the action added to the builder.
     */
    public static final v7.h_2 buildClassSerialDescriptor(String serialName, v7.g_2[] typeParameters, E5.k builderAction) {
        if (W6.m_2.B0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        v7.a_2 builder = new v7.a_2(serialName);
        builderAction.n(builder);
        // Class descriptors always get kind v7.k.b, which is the kind that buildSerialDescriptor
        // refuses.
        return new v7.h_2(serialName, v7.k.b, builder.c.size(), ArraysKt.toList(typeParameters), builder);
    }

    public static final v7.h_2 buildSerialDescriptor(String serialName, m7.l_2 kind, v7.g_2[] typeParameters, E5.k builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(builder, "builder");
        if (W6.m_2.B0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // v7.k.b is rejected here, so that kind can only be built through
        // buildClassSerialDescriptor.
        if (kind.equals(v7.k.b)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        v7.a_2 descriptorBuilder = new v7.a_2(serialName);
        builder.n(descriptorBuilder);
        return new v7.h_2(serialName, kind, descriptorBuilder.c.size(), ArraysKt.toList(typeParameters), descriptorBuilder);
    }

    public static v7.h_2 buildSerialDescriptorEmpty(String serialName, m7.l_2 kind, v7.g_2[] typeParameters) {
        // Passes BuilderLambdas(17) as the builder action and otherwise delegates to
        // buildSerialDescriptor, including its name and kind checks.
        return buildSerialDescriptor(serialName, kind, typeParameters, new app.compose.BuilderLambdas(17));
    }

    public static final boolean isDarkTheme(Z.p_2 composer) {
        // UI_MODE_NIGHT_MASK (0x30) isolates the night bits before they are compared to
        // UI_MODE_NIGHT_YES (0x20). A uiMode of 0x21 gives true, and 0x11 gives false.
        return (((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * Dispatches on the mode's ordinal: 0 builds a q_2, 1 a p_2 and 2 a db.a_2(1). Any other
     * ordinal throws NoWhenBranchMatchedException.
     */
    public static p5.i_2 lazyByMode(p5.j_2 mode, E5.a_2 initializer) {
        int ordinal = mode.ordinal();
        if (ordinal == 0) {
            return new p5.q_2(initializer);
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                db.a_2 lazy = new db.a_2(1);
                lazy.l = initializer;
                // The value field starts as p5.y_2.a rather than null, and the p_2 branch below
                // does the same.
                lazy.m = p5.y_2.a;
                return lazy;
            }
            throw new NoWhenBranchMatchedException();
        }
        p5.p_2 lazy = new p5.p_2();
        lazy.k = initializer;
        lazy.l = p5.y_2.a;
        return lazy;
    }

    /**
     * Null-checks the initializer and then builds the same q_2 that lazyByMode returns for ordinal
     * 0.
     */
    public static p5.q_2 createUnsafeLazy(E5.a_2 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new p5.q_2(initializer);
    }

    /**
     * onBackClick is not null-checked, while the other two callbacks are. All three are captured
     * by SettingsDestinationContent.
     */
    public static final void addSettingsDestination(v2.y_2 navGraphBuilder, E5.a_2 onBackClick, E5.a_2 onRequestReview, E5.a_2 onRequestUpdate) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(onRequestReview, "onRequestReview");
        Intrinsics.checkNotNullParameter(onRequestUpdate, "onRequestUpdate");
        g3.c_2 deepLinkBuilder = new g3.c_2(16);
        deepLinkBuilder.m = "movies_shortcut://settings";
        String uriPattern = (String) deepLinkBuilder.m;
        // The pattern is copied into the request's l field, and a single v2.s_2 is made from it. A
        // null pattern skips all registration and throws the exception at the end.
        if (uriPattern != null) {
            P2.a_2 deepLinkRequest = (P2.a_2) deepLinkBuilder.l;
            deepLinkRequest.l = uriPattern;
            Iterable deepLinks = CollectionsKt.listOf(new v2.s_2(deepLinkRequest.l));
            SettingsDestinationContent content = new SettingsDestinationContent(onBackClick, onRequestReview, onRequestUpdate, 1);
            h0.a_2 composableContent = new h0.a_2(-903077511, content, true);
            N_2 navigatorProvider = navGraphBuilder.g;
            navigatorProvider.getClass();
            // The navigator is fetched from the graph builder's provider by the w2.i_2 class. The
            // destination built from it is only added to navGraphBuilder.i after every deep link
            // is attached.
            w2.i_2 navigator = (w2.i_2) navigatorProvider.b(l_2.K(w2.i_2.class));
            // The destination's route is the SettingsDestination class.
            M5.c_2 route = y_2.a.b(settings.SettingsDestination.class);
            w2.j_2 builder = new w2.j_2(navigator, route, composableContent);
            Iterator it = deepLinks.iterator();
            while (it.hasNext()) {
                builder.b((v2.s_2) it.next());
            }
            navGraphBuilder.i.add(builder.a());
            return;
        }
        throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
    }

    /**
     * Always throws IllegalStateException and never returns.
     */
    public static final void throwUnspecifiedSize() {
        throw new IllegalStateException("Size is unspecified");
    }
}
