/*
 * Holds three different content bodies behind one class, chosen by kind at construction: 0 lays
 * out a modal sheet with a tinted icon, title, subtitle and button, 1 lays out list content built
 * by PageContent inside given padding, and 2 shows search results, else suggestions, else an empty
 * notice. The five Object-typed fields change meaning per kind, and j casts them back to the types
 * its branch needs. Each layout node is set up by the same fixed sequence of composer calls. Built
 * callbacks are kept via composer.G() and b0 and rebuilt only when an input reports changed or the
 * marker l_2.a comes back.
 */
package app.notification.ui;

import D.S;
import D.k;
import D.l0_2;
import D.r_2;
import D.v_2;
import D.x_2;
import D.y_2;

import E.D_2;
import E.G_2;

import E5.o_2;

import I0.H_2;

import K0.h_2;
import K0.i_2;
import K0.j_2;
import K0.n_2;

import L.f_2;

import L0.k0_2;

import W.I_2;
import W.Q_2;
import W.T;
import W.i3_2;
import W.s3_2;
import W.t3_2;
import W.x0_2;

import Y2.t_2;

import Z.P0_2;
import Z.P_2;
import Z.W_2;
import Z.g0_2;
import Z.l_2;
import Z.p_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.actions.CombinedAction;
import app.builder.DispatchLambda;
import app.data.DataSource;
import app.icons.AppIcons;
import app.page.PageContent;

import e2.J_2;

import java.util.Collection;
import java.util.List;

import app.movies.ui.EmptySearchHistory;

import org.miroro.movies.R;

import kotlin.Unit;

import s0.O_2;

import y0.g_2;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionSheetContent implements o_2 {
    /**
     * Fixed per instance; the constructors set only 0, 1 or 2, and j sends any value other than 0
     * or 1 to the search layout.
     */
    public final int kind;
    /**
     * Kind 0 holds the column modifier, kind 1 the DataSource, kind 2 the results list.
     */
    public final Object items;
    /**
     * Kinds 0 and 1 hold an E5.a_2 action here; kind 2 holds the suggestions list.
     */
    public final Object onConfirm;
    /**
     * The only field with one type across all kinds; kind 2 hands it to RecentSearchesHeader.
     */
    public final E5.a_2 onDismiss;
    /**
     * Kind 0 holds an x.H_2 whose n value feeds the icon modifier, kind 1 a W_2, kind 2 an E5.k.
     */
    public final Object onRetry;
    /**
     * Kind 0 holds an E5.a_2, kind 1 a k0_2, kind 2 an E5.k.
     */
    public final Object onSelect;

    /**
     * Parameter order does not follow the field names: modifier lands in items and animation in
     * onRetry.
     */
    public PermissionSheetContent(l0.o_2 modifier, E5.a_2 onDismiss, E5.a_2 onConfirm, E5.a_2 onSelect, x.H_2 animation) {
        this.kind = 0;
        this.items = modifier;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.onRetry = animation;
    }

    /**
     * kind 2: items holds the results list and onConfirm the suggestions list; onSelect and
     * onRetry are E5.k callbacks.
     */
    public PermissionSheetContent(List items, List suggestions, E5.a_2 onDismiss, E5.k onSelect, E5.k onRetry) {
        this.kind = 2;
        this.items = items;
        this.onConfirm = suggestions;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
    }

    /**
     * Here dataSource goes to items, selectionState to onSelect and itemState to onRetry, in a
     * parameter order unlike the kind 0 constructor.
     */
    public PermissionSheetContent(E5.a_2 onDismiss, E5.a_2 onConfirm, DataSource dataSource, k0_2 selectionState, W_2 itemState) {
        this.kind = 1;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.items = dataSource;
        this.onSelect = selectionState;
        this.onRetry = itemState;
    }

    /**
     * Copies the fields into locals, then the chosen branch casts receiver, composer and the
     * Number flags and checks the receiver for null under the name its scope uses.
     */
    @Override
    public final Object j(Object receiver, Object composerObject, Object changedObject) {
        // Kind 1 ORs this 2 into its flags when innerPadding does not report changed, and 4 when
        // it does.
        int unchangedFlag = 2;
        Object unit = Unit.INSTANCE;
        E5.a_2 onDismiss = this.onDismiss;
        // Compared with composer.G() so a stored slot that still holds this marker is filled on
        // first use.
        Object emptyMarker = l_2.a;
        Object items = this.items;
        Object onConfirm = this.onConfirm;
        Object onSelect = this.onSelect;
        Object onRetry = this.onRetry;
        switch (this.kind) {
            case 0:
                {
                    y_2 sheetScope = (y_2) receiver;
                    p_2 composer = (p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                    // Mask 17 tests bits 0 and 4; only value 16 together with composer.x()
                    // returning true takes the K branch, every other case builds the sheet.
                    if ((changedFlags & 17) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Each node below follows the same order: read composer.P and
                        // composer.m(), pass the modifier to l0.a_2.d, call V, then l(nodeFactory)
                        // or e0() by O, then set policy, locals, key hash and modifier; the icon
                        // box repeats it with its own values.
                        x_2 columnPolicy = v_2.a(k.e, l0.b_2.x, composer, 54);
                        int columnKeyHash = composer.P;
                        g0_2 columnLocals = composer.m();
                        l0.o_2 columnModifier = l0.a_2.d(composer, (l0.o_2) items);
                        j_2.a.getClass();
                        n_2 nodeFactory = i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        h_2 setPolicy = i_2.e;
                        Z.d_2.W(setPolicy, composer, columnPolicy);
                        h_2 setLocals = i_2.d;
                        Z.d_2.W(setLocals, composer, columnLocals);
                        h_2 setKeyHash = i_2.f;
                        // The key hash setter runs when O is true or the stored G() value differs,
                        // e.g. stored 12 against current 15 calls J_2.K.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            J_2.K(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        h_2 setModifier = i_2.c;
                        Z.d_2.W(setModifier, composer, columnModifier);
                        l0.l_2 modifierCompanion = l0.l_2.b;
                        l0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 56);
                        P0_2 colorsLocal = T.a;
                        // The 56 box behind the icon takes colour e of the Q_2 read through T.a,
                        // with shape f_2.a.
                        l0.o_2 iconBackground = androidx.compose.foundation.a_2.a(sizedModifier, ((Q_2) composer.k(colorsLocal)).e, f_2.a);
                        H_2 boxPolicy = r_2.e(l0.b_2.o, false);
                        int boxKeyHash = composer.P;
                        g0_2 boxLocals = composer.m();
                        l0.o_2 boxModifier = l0.a_2.d(composer, iconBackground);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Z.d_2.W(setPolicy, composer, boxPolicy);
                        Z.d_2.W(setLocals, composer, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                            J_2.K(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Z.d_2.W(setModifier, composer, boxModifier);
                        g_2 icon = AppIcons.permissionIcon;
                        // The 0.5 and 0 origin from O_2.i goes with the float from onRetry's n
                        // into the icon modifier; for kind 0 onRetry must be an x.H_2 or the cast
                        // throws ClassCastException.
                        long transformOrigin = O_2.i(0.5F, 0.0F);
                        l0.o_2 iconModifier = androidx.compose.ui.graphics.a_2.b(modifierCompanion, 0.0F, 0.0F, 0.0F, 0.0F,
                                ((Number) ((x.H_2) onRetry).n.getValue()).floatValue(), transformOrigin, null, false, 129791);
                        // Field s of the same Q_2 tints the icon; both filter paths get the mode
                        // number 5.
                        long iconColor = ((Q_2) composer.k(colorsLocal)).s;
                        // tint filter: platform blend filter on API 29+, PorterDuff filter below
                        m7.l_2.c(icon, null, iconModifier,
                                new s0.n_2(iconColor, 5,
                                Build.VERSION.SDK_INT >= 29 ? s0.o_2.a.a(iconColor, 5)
                                : new PorterDuffColorFilter(O_2.J(iconColor), O_2.M(5))), composer, 54, 56);
                        // Ends the icon box begun by the second V call, so title, subtitle and
                        // button follow it in the outer column.
                        composer.p(true);
                        String title = J3.g_2.S(R.string.notification_enable_title, composer);
                        float padding = 16;
                        l0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, padding, padding, 0.0F, 8);
                        e1.i_2 textAlign = new e1.i_2(3);
                        P0_2 typographyLocal = t3_2.a;
                        // The title uses typography field g and the subtitle field k, both
                        // recoloured with colour d of the Q_2.
                        i3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                T0.J_2.a(((s3_2) composer.k(typographyLocal)).g, ((Q_2) composer.k(colorsLocal)).d, 0L, null, null, 0L, 0L, null, null,
                                16777214), composer, 48, 0, 65020);
                        i3_2.b(J3.g_2.S(R.string.notification_enable_subtitle, composer),
                                androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, 8, padding, 0.0F, 8), 0L, 0L, null, null,
                                null, 0L, null, new e1.i_2(3), 0L, 0, false, 0, 0, null,
                                T0.J_2.a(((s3_2) composer.k(typographyLocal)).k, ((Q_2) composer.k(colorsLocal)).d, 0L, null, null, 0L, 0L, null, null,
                                16777214), composer, 48, 0, 65020);
                        S buttonDefaults = I_2.a;
                        // The button colours come from I_2.a with colour t of the Q_2.
                        W.H_2 buttonColors = I_2.a(((Q_2) composer.k(colorsLocal)).t, composer);
                        l0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, padding, 0.0F, 32, 5);
                        // R(-367759468) and the p(false) after the cast enclose the stored click
                        // action, a CombinedAction of onDismiss, onConfirm and onSelect.
                        composer.R(-367759468);
                        boolean dismissChanged = composer.f(onDismiss);
                        E5.a_2 confirmAction = (E5.a_2) onConfirm;
                        boolean confirmChanged = dismissChanged | composer.f(confirmAction);
                        E5.a_2 selectAction = (E5.a_2) onSelect;
                        // Uses | rather than || so composer.f is called on all three actions even
                        // after one already returned true.
                        boolean invalid = confirmChanged | composer.f(selectAction);
                        Object remembered = composer.G();
                        // The CombinedAction is rebuilt only when one of the three actions
                        // reported changed or the slot still holds the marker; otherwise the
                        // stored one is reused.
                        if (invalid || remembered == emptyMarker) {
                            remembered = new CombinedAction(onDismiss, confirmAction, selectAction, 1);
                            composer.b0(remembered);
                        }
                        E5.a_2 onClick = (E5.a_2) remembered;
                        composer.p(false);
                        // The button content is the shared PermissionLambdas.composable, so its
                        // label follows that class's SDK check.
                        x0_2.b(onClick, buttonModifier, false, null, buttonColors, null, null, null, null, PermissionLambdas.composable, composer, 805306416, 492);
                        // Ends the outer column begun by the first V call, after the icon box,
                        // texts and button.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    D.Q_2 innerPadding = (D.Q_2) receiver;
                    p_2 composer = (p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // When mask 6 finds bits 1 and 2 clear, composer.f(innerPadding) decides: true
                    // adds 4, false adds 2, e.g. flags 16 become 20 or 18.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(innerPadding) ? 4 : unchangedFlag;
                    }
                    // Mask 19 tests bits 0, 1 and 4; value 18, e.g. a caller's 16 plus the 2 from
                    // an unchanged innerPadding, with composer.x() true takes the K branch.
                    if ((changedFlags & 19) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        l0.o_2 modifier = l0.a_2.b(l0.l_2.b, new l0_2(3, 1));
                        D_2 listState = G_2.a(composer);
                        composer.R(190064365);
                        // Five inputs decide rebuilding: f for both actions and the W_2, h for the
                        // DataSource and the k0_2, all combined with | so each is called.
                        boolean actionsChanged = composer.f(onDismiss) | composer.f((E5.a_2) onConfirm);
                        DataSource dataSource = (DataSource) items;
                        boolean invalid = actionsChanged | composer.h(dataSource) | composer.h((k0_2) onSelect) | composer.f((W_2) onRetry);
                        Object remembered = composer.G();
                        if (invalid || remembered == emptyMarker) {
                            // For kind 1 items must be a DataSource, onSelect a k0_2 and onRetry a
                            // W_2, or the casts throw ClassCastException; this.onDismiss is the
                            // same value as the local onDismiss.
                            remembered = new PageContent(dataSource, this.onDismiss, (E5.a_2) onConfirm, (k0_2) onSelect, (W_2) onRetry, 0);
                            composer.b0(remembered);
                        }
                        E5.k content = (E5.k) remembered;
                        composer.p(false);
                        // (changedFlags << 6) & 896 moves bits 1 to 3 to bits 7 to 9, e.g. 4
                        // becomes 256 and 2 becomes 128, passed with innerPadding in the third
                        // argument.
                        t_2.f(modifier, listState, innerPadding, false, null, null, null, false, content, composer, (changedFlags << 6) & 896, 248);
                    }
                    return unit;
                }
            default:
                {
                    y_2 searchScope = (y_2) receiver;
                    p_2 composer = (p_2) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(searchScope, "$this$SearchBar");
                    if ((changedFlags & 17) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // There are three outcomes: non-empty results show the results; otherwise
                        // a non-empty suggestions list is shown; when both
                        // are empty only EmptySearchHistory.Notice is emitted inside a full-size box.
                        Collection results = (List) items;
                        // For kind 2 items must be a List; a null list throws NullPointerException
                        // at isEmpty.
                        boolean resultsEmpty = results.isEmpty();
                        // Cast before the branch because both non-empty paths pass it to
                        // DispatchLambda.
                        E5.k retryAction = (E5.k) onRetry;
                        if (!resultsEmpty) {
                            // Each of the three paths opens R with its own key number, -929954251
                            // here, and ends with p(true) then p(false).
                            composer.R(-929954251);
                            l0.o_2 fillModifier = D.e_2.d(androidx.compose.foundation.layout.c_2.b);
                            // Results go into a column from k.c and l0.b_2.w; suggestions and the
                            // empty notice go into boxes aligned by l0.b_2.o.
                            x_2 columnPolicy = v_2.a(k.c, l0.b_2.w, composer, 0);
                            int keyHash = composer.P;
                            g0_2 locals = composer.m();
                            l0.o_2 materialized = l0.a_2.d(composer, fillModifier);
                            j_2.a.getClass();
                            n_2 nodeFactory = i_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            Z.d_2.W(i_2.e, composer, columnPolicy);
                            Z.d_2.W(i_2.d, composer, locals);
                            h_2 setKeyHash = i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                J_2.K(keyHash, composer, keyHash, setKeyHash);
                            }
                            Z.d_2.W(i_2.c, composer, materialized);
                            // RecentSearchesHeader gets onDismiss and sits above the results list
                            // in the column.
                            app.movies.ui.SettingsComposables.RecentSearchesHeader(48, onDismiss, composer,
                                    androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a,
                                    48));
                            // Paired with the p(false) that follows reading the stored content,
                            // enclosing the results' DispatchLambda.
                            composer.R(-1477895963);
                            boolean resultsChanged = composer.h(results);
                            E5.k selectAction = (E5.k) onSelect;
                            // DispatchLambda is rebuilt only when the results, onSelect or
                            // onRetry changed, or nothing was stored yet.
                            boolean invalid = resultsChanged | composer.f(selectAction) | composer.f(retryAction);
                            Object remembered = composer.G();
                            if (invalid || remembered == emptyMarker) {
                                // Results use the four-argument DispatchLambda with 2 last; the
                                // suggestions path uses a two-argument constructor without
                                // onSelect.
                                remembered = new DispatchLambda(results, selectAction, retryAction, 2);
                                composer.b0(remembered);
                            }
                            E5.k content = (E5.k) remembered;
                            composer.p(false);
                            // Only content and composer are given here, unlike kind 1, which also
                            // passes modifier, list state and padding.
                            t_2.f(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                            // p(true) ends the column begun by V and p(false) ends the
                            // R(-929954251) block; the other two paths end with the same pair for
                            // their own box and key.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // onConfirm holds the suggestions list for kind 2 and is checked only
                            // after the results came back empty.
                            List suggestions = (List) onConfirm;
                            // Checked only after the results came back empty, so a non-empty
                            // results list hides the suggestions even when those are non-empty
                            // too.
                            boolean suggestionsEmpty = suggestions.isEmpty();
                            l0.g_2 boxAlignment = l0.b_2.o;
                            if (!suggestionsEmpty) {
                                composer.R(-928298696);
                                l0.o_2 fillModifier = D.e_2.d(androidx.compose.foundation.layout.c_2.b);
                                H_2 boxPolicy = r_2.e(boxAlignment, false);
                                int keyHash = composer.P;
                                g0_2 locals = composer.m();
                                l0.o_2 materialized = l0.a_2.d(composer, fillModifier);
                                j_2.a.getClass();
                                n_2 nodeFactory = i_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.e0();
                                }
                                Z.d_2.W(i_2.e, composer, boxPolicy);
                                Z.d_2.W(i_2.d, composer, locals);
                                h_2 setKeyHash = i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                    J_2.K(keyHash, composer, keyHash, setKeyHash);
                                }
                                Z.d_2.W(i_2.c, composer, materialized);
                                composer.R(-1477848975);
                                // onSelect is not read here; only the list and onRetry decide
                                // whether the suggestions' list is rebuilt.
                                boolean invalid = composer.h(suggestions) | composer.f(retryAction);
                                Object remembered = composer.G();
                                if (invalid || remembered == emptyMarker) {
                                    remembered = new DispatchLambda(suggestions, retryAction);
                                    composer.b0(remembered);
                                }
                                E5.k content = (E5.k) remembered;
                                composer.p(false);
                                t_2.f(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                // With both lists empty the same full-size box is set up, but no
                                // callback is stored inside it.
                                composer.R(-927541645);
                                l0.o_2 fillModifier = D.e_2.d(androidx.compose.foundation.layout.c_2.b);
                                H_2 boxPolicy = r_2.e(boxAlignment, false);
                                int keyHash = composer.P;
                                g0_2 locals = composer.m();
                                l0.o_2 materialized = l0.a_2.d(composer, fillModifier);
                                j_2.a.getClass();
                                n_2 nodeFactory = i_2.b;
                                composer.V();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.e0();
                                }
                                Z.d_2.W(i_2.e, composer, boxPolicy);
                                Z.d_2.W(i_2.d, composer, locals);
                                h_2 setKeyHash = i_2.f;
                                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                    J_2.K(keyHash, composer, keyHash, setKeyHash);
                                }
                                Z.d_2.W(i_2.c, composer, materialized);
                                // The notice is the box's only child and receives none of this
                                // instance's fields.
                                EmptySearchHistory.Notice(null, composer, 0, 1);
                                composer.p(true);
                                composer.p(false);
                            }
                        }
                    }
                    // All three kinds return Unit.INSTANCE, held in unit.
                    return unit;
                }
        }
    }

}
