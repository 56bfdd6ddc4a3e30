/*
 * Builds one pager page as a layout node of ColorSwatch.show calls and routes each swatch's click
 * back to content. Every page before the last shows one swatch for each of the first four
 * ThemePresets.schemes, all from that page's entry in ThemePresets.colors. The last page shows a
 * single swatch from v_2.b and ColorScheme.errorPreset. The fields decide which swatch is marked
 * selected, and clicks run remembered Function0 objects that call content.
 */
package app.ui.compose2;

import D.W_2;
import D.Y_2;

import I.y_2;

import Z.O0_2;
import Z.P_2;
import Z.g0_2;
import Z.p_2;

import app.movies.ui.ColorSwatch;

import app.theme.ColorPalette;
import app.theme.ColorScheme;
import app.theme.palette.PaletteFactory;
import app.theme.presets.ThemePresets;

import app.ui.actions.ContentAction;

import e2.J_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import s0.O_2;
import s0.v_2;

public final class HorizontalPagerContent implements Function4 {

    /**
     * With pageCount 5, pages 0–3 take the four-swatch branch and page 4 takes the single one.
     * With pageCount 0, lastPage is -1, so every page takes the single-swatch branch.
     */
    public final int pageCount;
    public final boolean dynamicColors;
    /**
     * Values 0–3 match a scheme index in the four-swatch branch and 4 matches the last page's
     * swatch. Any other value marks nothing selected.
     */
    public final int paletteKey;
    public final int seedColor;
    /**
     * Receives false, a scheme index and a seed color through ItemSelectAction. On the last page
     * it is handed to ContentAction instead.
     */
    public final Function3 content;

    /**
     * Argument order differs from field order: dynamicColors comes last.
     */
    public HorizontalPagerContent(int pageCount, int paletteKey, int seedColor, Function3 content, boolean dynamicColors) {
        this.pageCount = pageCount;
        this.dynamicColors = dynamicColors;
        this.paletteKey = paletteKey;
        this.seedColor = seedColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object pagerScopeArg, Object pageArg, Object composerArg, Object changedArg) {
        y_2 pagerScope = (y_2) pagerScopeArg;
        int page = ((Number) pageArg).intValue();
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        int lastPage = this.pageCount - 1;
        // Compared with what composer.G() returns. Only on a match is a new palette or handler
        // built and stored through b0.
        Object empty = Z.l_2.a;
        l0.f_2 horizontalAlignment = l0.b_2.t;
        Function3 content = this.content;
        int paletteKey = this.paletteKey;
        boolean dynamicColors = this.dynamicColors;
        if (page < lastPage) {
            // Opens the group that this branch's final p(false) closes. The other branch uses a
            // different key.
            composer.R(1175107849);
            // Column layout node filling the page
            l0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            Y_2 measurePolicy = W_2.a(D.k.e, horizontalAlignment, composer, 6);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            l0.o_2 modifier = l0.a_2.d(composer, fillElement);
            K0.j_2.a.getClass();
            K0.n_2 nodeFactory = K0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.d_2.W(K0.i_2.e, composer, measurePolicy);
            Z.d_2.W(K0.i_2.d, composer, localMap);
            K0.h_2 setKeyHash = K0.i_2.f;
            // The key hash is written when composer.O is set or when composer.G() returns
            // something other than keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                J_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            Z.d_2.W(K0.i_2.c, composer, modifier);
            composer.R(585993716);
            // One swatch per scheme, built from this page's base color
            Iterator iterator = ThemePresets.schemes.subList(0, 4).iterator();
            int schemeIndex = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = schemeIndex + 1;
                // schemeIndex starts at 0 and rises by one per element, so this branch is reached
                // only after it wraps past Integer.MAX_VALUE.
                if (schemeIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ColorScheme colorScheme = (ColorScheme) next;
                // Read again for each scheme but depends only on page, so the four swatches on a
                // page share one base color.
                long color = ((v_2) ThemePresets.colors.get(page)).a;
                composer.R(786348624);
                Object rememberedPalette = composer.G();
                // Rebuilt only when nothing is stored yet. A later change of color or scheme for
                // this slot does not replace the stored palette here.
                if (rememberedPalette == empty) {
                    rememberedPalette = Z.d_2.O(PaletteFactory.createPalette(color, colorScheme), P_2.p);
                    composer.b0(rememberedPalette);
                }
                O0_2 paletteState = (Z.W_2) rememberedPalette;
                composer.p(false);
                ColorPalette palette = (ColorPalette) paletteState.getValue();
                // Selection needs all three conditions: dynamic colours off, paletteKey equal to
                // the scheme index 0–3, and seedColor equal to the value ItemSelectAction
                // reports for this color.
                boolean selected = !dynamicColors && paletteKey == schemeIndex && this.seedColor == O_2.J(color);
                composer.R(786358849);
                // The bitwise | makes f, d and e all run, even when an earlier call already
                // returned true.
                boolean changed = composer.f(content) | composer.d(schemeIndex) | composer.e(color);
                Object rememberedOnSelect = composer.G();
                if (changed || rememberedOnSelect == empty) {
                    // A new ItemSelectAction is made when any of the three calls returned true or
                    // nothing is stored yet. Otherwise the stored one is reused.
                    rememberedOnSelect = new ItemSelectAction(content, schemeIndex, color);
                    composer.b0(rememberedOnSelect);
                }
                Function0 onSelect = (Function0) rememberedOnSelect;
                composer.p(false);
                ColorSwatch.show(palette, selected, onSelect, null, composer, 70);
                schemeIndex = nextIndex;
            }
            // These three closing calls run in the reverse order of the R(1175107849), V() and
            // R(585993716) calls made before the loop.
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R(1175930713);
            l0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            Y_2 measurePolicy = W_2.a(D.k.e, horizontalAlignment, composer, 6);
            int keyHash = composer.P;
            g0_2 localMap = composer.m();
            l0.o_2 modifier = l0.a_2.d(composer, fillElement);
            K0.j_2.a.getClass();
            K0.n_2 nodeFactory = K0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Z.d_2.W(K0.i_2.e, composer, measurePolicy);
            Z.d_2.W(K0.i_2.d, composer, localMap);
            K0.h_2 setKeyHash = K0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                J_2.K(keyHash, composer, keyHash, setKeyHash);
            }
            Z.d_2.W(K0.i_2.c, composer, modifier);
            // Built on every call rather than remembered, unlike the per-scheme palettes above.
            ColorPalette palette = PaletteFactory.createPalette(v_2.b, ColorScheme.errorPreset);
            // paletteKey 4 is the slot after scheme indices 0–3; seedColor is not consulted
            // here.
            boolean selected = !dynamicColors && paletteKey == 4;
            composer.R(586025725);
            // Only content is checked, because this handler captures nothing else.
            boolean changed = composer.f(content);
            Object rememberedOnSelect = composer.G();
            if (changed || rememberedOnSelect == empty) {
                rememberedOnSelect = new ContentAction(21, content);
                composer.b0(rememberedOnSelect);
            }
            Function0 onSelect = (Function0) rememberedOnSelect;
            composer.p(false);
            ColorSwatch.show(palette, selected, onSelect, null, composer, 70);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
