/*
 * Renders one of two content bodies, chosen by mode. Mode 0 renders the scaffold body for an
 * ItemList state: a loading view, a DetailsSheet for a loaded ResultWrapper, or an error view.
 * Mode 1 renders a top-bar row holding an optional BackButton and an account button. Each
 * constructor fills the shared fields with values of different types. invoke casts them back
 * according to mode, so a field read in the wrong mode throws ClassCastException.
 */
package app.movie.ui;

import D.Q_2;
import D.W_2;
import D.Y_2;
import D.Z_2;
import D.k0_2;

import K0.n_2;

import W.x0_2;

import Z.O0_2;
import Z.g0_2;
import Z.p_2;

import androidx.compose.ui.Modifier;

import app.check.CheckIcons;
import app.details.DetailsSheetKt;
import app.fetch.FetchViews;
import app.model.AccountPojo;
import app.model.MoviePojo;
import app.screen.LoadingViews;
import app.screens.DetailScreenKt;
import app.state.ItemList;
import app.state.ItemListError;
import app.state.ItemListLoading;
import app.state.ResultWrapper;
import app.task.AccountIconLambda;

import e2.J_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.v_2;
import kotlin.NoWhenBranchMatchedException;

public final class BarsLambda implements Function3 {
   // 0: scaffold content, 1: top bar actions
   public final int mode;
   /**
    * Holds the ItemList state in mode 0 and the back-navigation Function0 in mode 1.
    */
   public final Object movie;
   /**
    * Holds the O0_2 colour state in mode 0, whose value is read as a v_2. Holds the AccountPojo in
    * mode 1.
    */
   public final Object colors;
   /**
    * In mode 0 this is the OpenGalleryCallback forwarded to DetailsSheet. In mode 1 it is the
    * Function0 used when the account equals AccountPojo.EMPTY.
    */
   public final Function onBack;
   /**
    * In mode 0 this is the Function3 forwarded to DetailsSheet. In mode 1 it is the Function0 used
    * for any account other than AccountPojo.EMPTY.
    */
   public final Function onAction;
   /**
    * In mode 1 it decides whether BackButton is emitted. In mode 0 it is only passed on to
    * DetailsSheet.
    */
   public final boolean showBack;

   /**
    * Builds the mode 1 variant. onNavigateBack is stored in movie, and that field is what
    * BackButton later receives.
    */
   public BarsLambda(boolean showBack, Function0 onNavigateBack, AccountPojo account, Function0 onBack, Function0 onAction) {
      this.mode = 1;
      this.showBack = showBack;
      this.movie = onNavigateBack;
      this.colors = account;
      this.onBack = onBack;
      this.onAction = onAction;
   }

   /**
    * Builds the mode 0 variant.
    */
   public BarsLambda(ItemList state, O0_2 colorState, OpenGalleryCallback onBack, Function3 onAction, boolean showBack) {
      this.mode = 0;
      this.movie = state;
      this.colors = colorState;
      this.onBack = onBack;
      this.onAction = onAction;
      this.showBack = showBack;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (mode) {
         case 0:
            {
               Q_2 innerPadding = (Q_2)scope;
               p_2 composerImpl = (p_2)composerArg;
               int changed = ((Number)changedArg).intValue();
               Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
               // When bits 6 of changed are clear, 4 or 2 is added depending on
               // composerImpl.f(innerPadding). For example, changed 16 with f false becomes 18,
               // and 18 & 19 is 18, so only K() runs when x() is true. With f true it becomes 20,
               // and 20 & 19 is 16, so the body renders.
               if ((((changed & 6) == 0 ? changed | (composerImpl.f(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composerImpl.x()) {
                  composerImpl.K();
               } else {
                  ItemList state = (ItemList)movie;
                  boolean loading = state instanceof ItemListLoading;
                  l0.l_2 base = l0.l_2.b;
                  // Each state branch calls R with its own key and then p(false) after emitting,
                  // so the calls stay paired whichever branch runs.
                  if (loading) {
                     composerImpl.R(-419173417);
                     LoadingViews.Loading(k0_2.a(androidx.compose.foundation.layout.a_2.i(base, innerPadding), u8.b_2.s(composerImpl)).then(androidx.compose.foundation.layout.c_2.b), composerImpl, 0);
                     composerImpl.p(false);
                  } else if (state instanceof ResultWrapper) {
                     composerImpl.R(-418797170);
                     // The same padded modifier chain is rebuilt in each of the three branches:
                     // base padded by innerPadding, then k0_2.a, then c_2.b.
                     Modifier content = k0_2.a(androidx.compose.foundation.layout.a_2.i(base, innerPadding), u8.b_2.s(composerImpl)).then(androidx.compose.foundation.layout.c_2.b);
                     MoviePojo details = FetchViews.movieOf((ResultWrapper)state);
                     // The colour state is read only in the loaded branch, so loading and error
                     // states never read it.
                     long color = ((v_2)((O0_2)colors).getValue()).a;
                     DetailsSheetKt.DetailsSheet(details, (OpenGalleryCallback)onBack, (Function3)onAction, content, showBack, color, false, composerImpl, 0, 64);
                     composerImpl.p(false);
                  } else {
                     // An ItemList of any other type still gets its R/p pair before
                     // NoWhenBranchMatchedException is thrown.
                     if (!(state instanceof ItemListError)) {
                        composerImpl.R(-1953185399);
                        composerImpl.p(false);
                        throw new NoWhenBranchMatchedException();
                     }

                     composerImpl.R(-418117929);
                     FetchViews.ErrorContent(k0_2.a(androidx.compose.foundation.layout.a_2.i(base, innerPadding), u8.b_2.s(composerImpl)).then(androidx.compose.foundation.layout.c_2.b), composerImpl, 0);
                     composerImpl.p(false);
                  }
               }

               return Unit.INSTANCE;
            }
         default:
            {
               Z_2 rowScope = (Z_2)scope;
               p_2 composerImpl = (p_2)composerArg;
               int changed = ((Number)changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
               // Only the caller's bits are tested here, with no f check. Changed 16 with x() true
               // runs only K(). Changed 0 or 17 gives a masked value other than 16, so the row
               // renders.
               if ((changed & 17) == 16 && composerImpl.x()) {
                  composerImpl.K();
               } else {
                  Modifier rowModifier = CheckIcons.modifier(composerImpl);
                  Y_2 measurePolicy = W_2.a(D.k.a, l0.b_2.t, composerImpl, 0);
                  int keyHash = composerImpl.P;
                  g0_2 localMap = composerImpl.m();
                  Modifier materialized = l0.a_2.d(composerImpl, rowModifier);
                  K0.j_2.a.getClass();
                  n_2 factory = K0.i_2.b;
                  // Emit the row node: create or reuse it, then set measure policy, locals and modifier
                  composerImpl.V();
                  if (composerImpl.O) {
                     composerImpl.l(factory);
                  } else {
                     composerImpl.e0();
                  }

                  Z.d_2.W(K0.i_2.e, composerImpl, measurePolicy);
                  Z.d_2.W(K0.i_2.d, composerImpl, localMap);
                  K0.h_2 setKeyHash = K0.i_2.f;
                  if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), keyHash)) {
                     J_2.K(keyHash, composerImpl, keyHash, setKeyHash);
                  }

                  Z.d_2.W(K0.i_2.c, composerImpl, materialized);
                  composerImpl.R(-919834413);
                  // The R/p pair around BackButton runs whether or not showBack is true. Only the
                  // BackButton call itself is conditional.
                  if (showBack) {
                     DetailScreenKt.BackButton((Function0)movie, null, composerImpl, 0, 2);
                  }

                  composerImpl.p(false);
                  composerImpl.R(-919827359);
                  AccountPojo account = (AccountPojo)colors;
                  Intrinsics.checkNotNullParameter(account, "<this>");
                  // An account equal to AccountPojo.EMPTY routes the click to onBack, and any
                  // other account routes it to onAction. The icon content is an AccountIconLambda
                  // of kind 5 over the same account.
                  x0_2.e((Function0)(account.equals(AccountPojo.EMPTY) ? onBack : onAction), null, false, null, null, h0.b_2.c(-1511070880, new AccountIconLambda(5, account), composerImpl), composerImpl, 196608, 30);
                  composerImpl.p(false);
                  composerImpl.p(true);
               }

               return Unit.INSTANCE;
            }
      }
   }
}
