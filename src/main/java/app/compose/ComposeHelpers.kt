/*
 * Collects standalone helpers: a mapper from ImageDto to ImagePojo, Compose pieces (login form,
 * settings row, progress box, inset box, staggered grid wrapper, icons), URL builder copying and
 * formatting, a TLS request wrapper, accessibility collection info, an error-image fallback chain
 * and type-reflection utilities. Few functions call each other: isPortrait serves LoginContent and
 * cutoutInsets, setCollectionItemInfo relies on isHorizontallyStacked, requestWithTls hands its
 * config to executeTlsRequest, and parsePropertyMetadataWithDefaults delegates to
 * parsePropertyMetadata. getLocationOnIcon keeps its built icon in the top-level locationOnIcon.
 * Each composable follows one shape: fold per-parameter comparisons into a bit set, then either
 * call composer.K() or build nodes, and finally store a lambda holding its own arguments in the d
 * field of what composer.r() returns.
 */
package app.compose

import app.model.ImagePojo
import app.model.ImageType
import remote.ImageDto
import androidx.compose.ui.platform.LocalConfiguration
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import java.security.KeyStore
import java.security.SecureRandom
import java.util.ArrayList
import java.util.LinkedHashSet
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import k7.Z_2
import k7.u_2
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.foundation.layout.WindowInsets

/**
 * Every value comes from the DTO except movieId, type and position, which the caller supplies
 * because the DTO does not carry them.
 */
fun buildImagePojo(source: ImageDto, movieId: Int, type: ImageType, position: Int): ImagePojo {
    val width = source.width
    val filePath = source.filePath
    val lang = source.lang
    val voteCount = source.voteCount
    val voteAverage = source.voteAverage
    val aspectRatio = source.aspectRatio
    val height = source.height

    // Arguments are positional and in a different order from the reads above, so reordering them
    // could silently swap two fields whose types happen to match.
    return ImagePojo(
        movieId,
        filePath,
        type,
        width,
        height,
        aspectRatio,
        voteAverage,
        voteCount,
        lang,
        position
    )
}

/**
 * Reads the configuration through composer.k with LocalConfiguration and compares its orientation;
 * the read sits between composer.R and composer.p(false), the same pairing the other composables
 * here use.
 */
fun isPortrait(composer: Z.p_2): Boolean {
    composer.R(113093777)
    val portrait = (composer.k(LocalConfiguration) as Configuration).orientation == Configuration.ORIENTATION_PORTRAIT
    composer.p(false)
    return portrait
}

fun Context.areNotificationsEnabled(): Boolean {
    return if (Build.VERSION.SDK_INT >= 33) {
        // From API 33 the answer is a POST_NOTIFICATIONS permission check whose result is compared
        // with 0, the value of PackageManager.PERMISSION_GRANTED; older versions defer to
        // qa.b_2.J(this).a().
        m7.l_2.i(this, "android.permission.POST_NOTIFICATIONS") == 0
    } else {
        qa.b_2.J(this).a()
    }
}

/**
 * Builds a new T6.f_2 and adds elements in iteration order; the source list is not changed.
 */
fun ArrayList<D6.p_2?>.filterValidItems(): T6.f_2<D6.p_2> {
    val result = T6.f_2<D6.p_2>()
    for (element in this) {
        // The second test is by identity, so only the exact instance D6.o_2.b is dropped, not
        // objects merely equal to it.
        if (element != null && element !== D6.o_2.b) {
            result.add(element)
        }
    }
    return result
}

/**
 * The three zeroOut functions differ only in which of i, j or k receives Z_2.ZERO.
 */
fun u_2.zeroOutPrimary() {
    i(Z_2.ZERO)
}

fun u_2.zeroOutSecondary() {
    j(Z_2.ZERO)
}

fun u_2.zeroOutTertiary() {
    k(Z_2.ZERO)
}

// Reports the position of the node among its parent's children that carry the same property.
fun I1.f_2.setCollectionItemInfo(node: R0.p_2) {
    // A config holding a value under R0.s_2.g makes the call throw ClassCastException before
    // anything is set.
    val config = node.i()
    if (config.k[R0.s_2.g] != null) {
        throw ClassCastException()
    }

    // A node with no parent gets no collection info.
    val parent = node.j() ?: return

    val parentConfig = parent.i()
    // The parent must hold R0.s_2.e; when it also holds an R0.s_2.f range, a negative a or b ends
    // the call without setting anything.
    if (parentConfig.k[R0.s_2.e] != null) {
        val range = parent.i().k[R0.s_2.f] as R0.b_2?

        if (range != null) {
            if (range.a < 0 || range.b < 0) {
                return
            }
        }
    } else {
        return
    }

    // Only nodes carrying R0.s_2.A take part, both here and among the siblings counted below.
    val isSelectable = node.i().k.containsKey(R0.s_2.A)

    if (!isSelectable) {
        return
    }

    val selectableSiblings = ArrayList<R0.p_2>()
    // previousCount counts the siblings with R0.s_2.A whose c.t() is smaller than the node's; for
    // siblings with c.t() values 3, 5 and 9 and the node at 9, the count is 2.
    val siblingNodes: List<R0.p_2> = R0.p_2.h(parent, true, 4)
    var previousCount = 0

    for (sibling in siblingNodes) {
        val siblingSelectable = sibling.i().k.containsKey(R0.s_2.A)

        if (siblingSelectable) {
            selectableSiblings.add(sibling)
            if (sibling.c.t() < node.c.t()) {
                previousCount++
            }
        }
    }

    if (!selectableSiblings.isEmpty()) {
        val horizontal = isHorizontallyStacked(selectableSiblings)
        // The count goes in the second argument when isHorizontallyStacked is false and in the fourth
        // when it is true. For example, a count of 2 and a true result give Q(value, 0, 1, 2, 1).
        val rowIndex = if (horizontal) 0 else previousCount
        val columnIndex = if (horizontal) previousCount else 0
        // A missing R0.s_2.A value counts as not selected; a stored value that is not a Boolean
        // makes the cast throw.
        val selected = (node.i().k[R0.s_2.A] ?: false) as Boolean
        val itemInfo = B.b_2.Q(selected, rowIndex, 1, columnIndex, 1)
        k(itemInfo)
    }
}

fun P4.C_2.copyRequestFrom(url: P4.C_2) {
    // Fields are copied one by one; c is the one set through the method d rather than by direct
    // assignment.
    this.d = url.d
    this.a = url.a
    d(url.c)
    this.h = url.h
    this.e = url.e
    this.f = url.f
    // i is replaced by the object i8.c_2.j() returns after A8.c_2.f fills it from url.i, and j is
    // built from that same object, so i and j stay tied together.
    val parameters = i8.c_2.j()
    A8.c_2.f(parameters, url.i)
    this.i = parameters
    this.j = M6.c_2(parameters)
    this.g = url.g
    this.b = url.b
}

/**
 * Fills this builder from a P4.H_2 state; j and k are the same two values buildUrlString places
 * before and after the question mark.
 */
fun P4.C_2.copyRequestFromState(url: P4.H_2) {
    this.d = url.h
    this.a = url.a
    d(url.a())

    // The path does not go into a field directly; it is handed to qa.b_2.Y together with this
    // builder.
    val encodedPath = url.j.value as String
    qa.b_2.Y(this, encodedPath)

    this.e = url.l.value as String

    this.f = url.m.value as String
    val parameters = i8.c_2.j()
    // The query string is parsed by j9.e_2.G and loaded into the parameters with M0; j is then
    // rebuilt from those parameters just as in copyRequestFrom.
    val encodedQuery = url.k.value as String
    val parsedQuery = j9.e_2.G(encodedQuery)
    parameters.M0(parsedQuery)
    this.i = parameters
    this.j = M6.c_2(parameters)
    this.g = url.n.value as String

    this.b = url.e
}

suspend fun W4.j_2.requestWithTls(context: t5.h_2, block: C4.b_2): Any? {
    // block runs on the builder first, so whatever it sets in a, b and c reaches the config
    // assembled below.
    val builder = X4.G_2()
    block.n(builder)

    val random = SecureRandom()
    val certificates = builder.a

    val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
    // A null KeyStore makes the JSSE factory use the platform default trust store.
    factory.init(null as KeyStore?)

    val trustManagers = factory.trustManagers
    val x509TrustManagers = ArrayList<TrustManager>()
    for (manager in trustManagers) {
        if (manager is X509TrustManager) {
            x509TrustManagers.add(manager)
        }
    }

    // first() throws NoSuchElementException when the default factory yields no X509TrustManager;
    // the first one found is used.
    val finalTrustManager = x509TrustManagers.first() as X509TrustManager
    val cipherSuites = builder.b
    val serverName = builder.c

    // A fresh SecureRandom plus the trust manager and builder.a, b and c fill the C7.x_2 fields
    // k_2, n, m, o and l before the request starts.
    val config = C7.x_2(0)
    config.k_2 = random
    config.m = certificates
    config.n = finalTrustManager
    config.o = cipherSuites
    config.l = serverName

    return executeTlsRequest(this, context, config)
}

suspend fun executeTlsRequest(connection: W4.j_2, context: t5.h_2, config: C7.x_2): W4.n_2 {
    // Catching Throwable also covers coroutine cancellation, so teardown runs and the same
    // exception still reaches the caller.
    try {
        return ta.b_2.P(connection.a, connection.b, connection.c, config, context) as W4.n_2
    } catch (e: Throwable) {
        // Teardown order: b is told of the error first, then c gets it through E_2.d, and a is
        // closed last.
        connection.b.a(e)
        io.ktor.utils.io.E_2.d(connection.c, e)
        connection.a.close()
        throw e
    }
}

fun LoginContent(
    error: Throwable?,
    signingIn: Boolean,
    loggingIn: Boolean,
    requestToken: String?,
    onBackClick: E5.a_2,
    onSignInClick: E5.n_2,
    onLoginClick: E5.a_2,
    onResetRequestToken: E5.a_2,
    modifier: l0.o_2,
    composer: Z.p_2,
    changed: Int
) {
    composer.T(1448883431)
    // Each parameter takes a three-bit group of the flags: error bits 0 to 2, signingIn 3 to 5,
    // and so on up to modifier at 24 to 26. When the caller left a group at zero, the composer
    // compares the value and the larger mark (4, 32, 256 and so on) or the smaller mark (2, 16,
    // 128 and so on) is ORed in; groups the caller already filled are kept.
    var dirty = if ((changed and 6) == 0) (if (composer.h(error)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(signingIn)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(loggingIn)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(requestToken)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(onBackClick)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onSignInClick)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onLoginClick)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onResetRequestToken)) 8388608 else 4194304)
    }
    val flags = if ((0x6000000 and changed) == 0) dirty or (if (composer.f(modifier)) 67108864 else 33554432) else dirty
    // The mask tests bit 0 and one bit of each group. 38347922 is
    // 2+16+128+1024+8192+65536+524288+4194304+33554432, every group holding its smaller mark, so
    // composer.K() replaces building only when all nine groups carry that mark and composer.x()
    // also returns true.
    if ((flags and 0x2492493) == 38347922 && composer.x()) {
        composer.K()
    } else {
        val focusManager = composer.k(L0.n0_2.g) as q0.g_2
        val scrollState = m9.C_2.i(composer)
        // Username state: a saver built from LoginFieldSaver(4) and an init lambda go into
        // Y2.t_2.H with no inputs.
        val usernameSaver = g3.e_2(LoginFieldSaver(4), 13, BuilderLambdas(13))
        composer.R(402095112)
        var usernameInit = composer.G()
        val empty = Z.l_2.a
        // composer.G() yields the stored slot; only when it is the Z.l_2.a instance is a new
        // LoginFieldInit created and given to composer.b0, so later passes reuse the first lambda.
        if (usernameInit === empty) {
            usernameInit = LoginFieldInit(28)
            composer.b0(usernameInit)
        }
        composer.p(false)
        val username = Y2.t_2.H(arrayOfNulls<Any>(0), usernameSaver, usernameInit as E5.a_2, composer, 3072, 4) as Z.W_2
        val passwordSaver = g3.e_2(LoginFieldSaver(3), 13, BuilderLambdas(12))
        composer.R(402098088)
        var passwordInit = composer.G()
        if (passwordInit === empty) {
            passwordInit = LoginFieldInit(29)
            composer.b0(passwordInit)
        }
        composer.p(false)
        val password = Y2.t_2.H(arrayOfNulls<Any>(0), passwordSaver, passwordInit as E5.a_2, composer, 3072, 4) as Z.W_2
        composer.R(402100545)
        var visibleInit = composer.G()
        if (visibleInit === empty) {
            visibleInit = LoginVisibilityInit(0)
            composer.b0(visibleInit)
        }
        composer.p(false)
        // The visibility flag is built without a saver, unlike the username and password, which
        // pass one.
        val passwordVisible: Z.O0_2 = Y2.t_2.H(arrayOfNulls<Any>(0), null, visibleInit as E5.a_2, composer, 3072, 6) as Z.W_2
        // Openers for the home, password-reset and sign-up pages are built on every pass and used
        // by the logo and buttons below.
        val openHomepage = K7.l_2.r("https://themoviedb.org", composer)
        val openResetPassword = K7.l_2.r("https://themoviedb.org/reset-password", composer)
        val openSignUp = K7.l_2.r("https://themoviedb.org/signup", composer)
        composer.R(402107908)
        // This runs during composition, not in a click handler: the authentication page for the
        // token is opened at once and onResetRequestToken.c() follows in the same pass. While
        // requestToken stays non-null, every recomposition repeats both calls.
        if (requestToken != null) {
            K7.l_2.r("https://themoviedb.org/authenticate/$requestToken?redirect_to=movies://redirect_url", composer).c()
            onResetRequestToken.c()
        }
        composer.p(false)
        // Horizontal padding is 16 in portrait and 64 otherwise, which narrows the form on wide
        // screens.
        val paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, if (isPortrait(composer)) 16f else 64f, 0f, 2)
        val fillMaxSize = androidx.compose.foundation.layout.c_2.a
        val filledModifier = paddedModifier.e(fillMaxSize)
        val colorSchemeLocal = W.T.a
        val columnModifier = m9.C_2.k(
            androidx.compose.foundation.a_2.a(
                filledModifier,
                (composer.k(colorSchemeLocal) as W.Q_2).c,
                (composer.k(W.o2_2.a) as W.n2_2).b
            ),
            scrollState
        )
        // Column node: composer.l(constructor) runs when composer.O is true, composer.e0()
        // otherwise; the Z.d_2.W calls then set the measure policy, locals, composite key and
        // modifier through the K0.i_2 entries e, d, f and c.
        val columnPolicy = D.v_2.a(D.k.c, l0.b_2.w, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnMaterialized = l0.a_2.d(composer, columnModifier)
        val constructor = K0.i_2.b
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        val setMeasurePolicy = K0.i_2.e
        Z.d_2.W(setMeasurePolicy, composer, columnPolicy)
        val setLocals = K0.i_2.d
        Z.d_2.W(setLocals, composer, columnLocals)
        val setCompositeKey = K0.i_2.f
        // The composite key is written only when composer.O is true or the stored slot differs
        // from columnKey.
        if (composer.O || composer.G() != columnKey) {
            e2.J_2.K(columnKey, composer, columnKey, setCompositeKey)
        }
        val setModifier = K0.i_2.c
        Z.d_2.W(setModifier, composer, columnMaterialized)
        val columnScope = D.y_2.a
        val baseModifier = l0.l_2.b
        // Shifting right by 9 moves onBackClick's group from bits 12 to 14 into bits 3 to 5; an
        // unchanged mark 8192 becomes 16. The 6 fills the first group.
        ScreenFunctions.TopBar(((flags shr 9) and 0x70) or 6, onBackClick, composer, fillMaxSize)
        val logo = S7.o_2.a(ScreenImages.TmdbLogo, composer)
        val smallPadding = 8f
        val logoModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0f, smallPadding, 0f, 0f, 13)
        composer.R(1508451774)
        // The click lambda is rebuilt only when the homepage opener differs from the last pass,
        // keeping the same lambda instance otherwise.
        val homepageChanged = composer.f(openHomepage)
        var onLogoClick = composer.G()
        if (homepageChanged || onLogoClick === empty) {
            onLogoClick = app.movies.ui.ClickCallbacks(0, openHomepage)
            composer.b0(onLogoClick)
        }
        composer.p(false)
        W.t0_2.a(
            logo,
            null,
            columnScope.a(J3.g_2.n(logoModifier, onLogoClick as E5.a_2), l0.b_2.x),
            (composer.k(colorSchemeLocal) as W.Q_2).d,
            composer,
            0
        )
        val usernameText = (username.value as LoginUsername).text
        composer.R(1508459656)
        val usernameChanged = composer.f(username)
        var onUsernameChange = composer.G()
        if (usernameChanged || onUsernameChange === empty) {
            onUsernameChange = LoginTextChange(username, 0)
            composer.b0(onUsernameChange)
        }
        composer.p(false)
        val largePadding = 16f
        val usernameModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, largePadding, smallPadding, largePadding, 0f, 8)
        val usernameLabel = LoginTexts.usernameLabel
        // Both fields show the error state whenever any error is present, not only for failed
        // logins.
        val usernameError = error != null
        // onNext gets rebuilt only when focusManager changes and is wired to the keyboard action
        // of the username field.
        val usernameOptions = M.Y_2(1, 6, 115)
        composer.R(1508480310)
        val focusChanged = composer.h(focusManager)
        var onNext = composer.G()
        if (focusChanged || onNext === empty) {
            onNext = C4.d_2(1, focusManager)
            composer.b0(onNext)
        }
        composer.p(false)
        W.y1_2.a(
            usernameText, onUsernameChange as E5.k, usernameModifier, false, false, null, usernameLabel, null, null, null,
            null, null, null, usernameError, null, usernameOptions, M.X_2(null, onNext as E5.k, null, 59), true, 0, 0,
            null, null, null, composer, 1573248, 12779520, 0, 8150968
        )
        val passwordText = (password.value as LoginPassword).text
        composer.R(1508486572)
        val passwordChanged = composer.f(password)
        var onPasswordChange = composer.G()
        if (passwordChanged || onPasswordChange === empty) {
            onPasswordChange = LoginTextChange(password, 1)
            composer.b0(onPasswordChange)
        }
        composer.p(false)
        val passwordModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, largePadding, smallPadding, largePadding, 0f, 8)
        val passwordLabel = LoginTexts.passwordLabel
        // The trailing icon receives both the password state and the visibility flag; the
        // supporting text shows the error.
        val trailingIcon = h0.b_2.c(1046310531, LoginPasswordTrailingIcon(password, 1, passwordVisible), composer)
        val supportingText = h0.b_2.c(-1673424173, LoginErrorText(0, error), composer)
        val passwordError = error != null
        // When the flag is false PasswordVisualTransformation masks the characters; when true
        // Z0.J_2.k is used instead.
        val visualTransformation: VisualTransformation = if (passwordVisible.value as Boolean) Z0.J_2.k else PasswordVisualTransformation()
        val passwordOptions = M.Y_2(7, 7, 115)
        composer.R(1508532062)
        val focusChangedForDone = composer.h(focusManager)
        // 131072 is the larger mark for onSignInClick's group (bits 15 to 17), so a changed
        // sign-in callback also rebuilds onDone along with changes to focusManager, username or
        // password.
        val signInClickFlags = flags and 0x70000
        val doneChanged = focusChangedForDone or (signInClickFlags == 131072) or composer.f(username) or composer.f(password)
        var onDone = composer.G()
        if (doneChanged || onDone === empty) {
            onDone = LoginKeyboardAction(focusManager, onSignInClick, username, password, 1)
            composer.b0(onDone)
        }
        composer.p(false)
        W.y1_2.a(
            passwordText, onPasswordChange as E5.k, passwordModifier, false, false, null, passwordLabel, null, null,
            trailingIcon, null, null, supportingText, passwordError, visualTransformation, passwordOptions,
            M.X_2(onDone as E5.k, null, null, 62), true, 0, 0, null, null, null, composer, 806879616, 12779904, 0,
            8129976
        )
        val rowModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, smallPadding, 0f, 2)
        val centerVertically = l0.b_2.u
        val rowPolicy = D.W_2.a(D.k.a, centerVertically, composer, 48)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowMaterialized = l0.a_2.d(composer, rowModifier)
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        Z.d_2.W(setMeasurePolicy, composer, rowPolicy)
        Z.d_2.W(setLocals, composer, rowLocals)
        if (composer.O || composer.G() != rowKey) {
            e2.J_2.K(rowKey, composer, rowKey, setCompositeKey)
        }
        Z.d_2.W(setModifier, composer, rowMaterialized)
        val rowScope = D.Z_2.a
        W.x0_2.i(openSignUp, null, false, null, null, null, null, null, null, LoginTexts.signUpText, composer, 805306368, 510)
        // The reset-password button shows only while error is an InvalidLoginException, appearing
        // and leaving with the w.B_2.b and w.B_2.c transitions.
        androidx.compose.animation.a_2.b(
            rowScope,
            error is app.error.InvalidLoginException,
            null,
            w.B_2.b(null, 3),
            w.B_2.c(null, 3),
            null,
            h0.b_2.c(-1882883083, LoginResetPasswordButton(0, openResetPassword), composer),
            composer,
            1600518,
            18
        )
        // p(true) closes the row opened above; the column is closed by the p(true) at the end of
        // this branch.
        composer.p(true)
        composer.R(1508565782)
        val signInClickChanged = signInClickFlags == 131072
        val signInChanged = composer.f(username) or signInClickChanged or composer.f(password)
        var onSignIn = composer.G()
        if (signInChanged || onSignIn === empty) {
            onSignIn = LoginSignInClick(onSignInClick, username, password, 0)
            composer.b0(onSignIn)
        }
        composer.p(false)
        val signInModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, largePadding, 4f, largePadding, 0f, 8)
        val currentUsername = (username.value as LoginUsername).text
        val signInEnabled: Boolean
        // Sign-in is enabled only when both fields are non-empty and signingIn is false; an empty
        // username disables it without reading the password.
        if (currentUsername.length > 0) {
            val currentPassword = (password.value as LoginPassword).text
            signInEnabled = currentPassword.length > 0 && !signingIn
        } else {
            signInEnabled = false
        }
        W.x0_2.b(
            onSignIn as E5.a_2, signInModifier, signInEnabled, null,
            W.I_2.a((composer.k(colorSchemeLocal) as W.Q_2).t, composer), null, null, null, null,
            h0.b_2.c(-548228415, LoginButtonContent(0, signingIn), composer), composer, 805306416, 488
        )
        // Shifting right by 18 moves onLoginClick's group from bits 18 to 20 into bits 0 to 2, the
        // first parameter's slot; a changed mark 1048576 becomes 4.
        W.x0_2.b(
            onLoginClick,
            androidx.compose.foundation.layout.a_2.n(fillMaxSize, largePadding, smallPadding, largePadding, 0f, 8),
            !loggingIn,
            null,
            W.I_2.a((composer.k(colorSchemeLocal) as W.Q_2).t, composer), null, null, null, null,
            h0.b_2.c(1839955626, LoginButtonContent(1, loggingIn), composer),
            composer,
            ((flags shr 18) and 0xe) or 0x30000030,
            488
        )
        qa.b_2.b(androidx.compose.foundation.layout.a_2.n(fillMaxSize, 0f, largePadding, 0f, 0f, 13), composer, 6)
        composer.p(true)
    }
    // The restart lambda gets the original changed value, not the computed flags, so the next pass
    // redoes the comparisons.
    val scope = composer.r()
    if (scope != null) {
        scope.d = LoginRestartLambda(
            error, signingIn, loggingIn, requestToken, onBackClick, onSignInClick, onLoginClick,
            onResetRequestToken, modifier, changed
        )
    }
}

fun c2.r_2.InsetsBoxLayout(
    horizontal: Int,
    vertical: Int,
    content: h0.a_2,
    composer: Z.p_2,
    changed: Int,
    defaults: Int
) {
    var horizontalValue = horizontal
    var verticalValue = vertical
    composer.T(-1883910253)
    // Groups are error-free here: receiver in bits 0 to 2, horizontal 3 to 5, vertical 6 to 8,
    // content 9 to 11.
    var dirty = if ((changed and 6) == 0) (if (composer.f(this)) 4 else 2) or changed else changed
    // Bit 2 of defaults means horizontal was omitted: its group is forced to 0x30 without a
    // comparison and the value becomes 0 below; bit 4 does the same for vertical with 0x180.
    val horizontalDefault = defaults and 2
    if (horizontalDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(horizontalValue)) 32 else 16)
    }
    val verticalDefault = defaults and 4
    if (verticalDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(verticalValue)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(content)) 2048 else 1024)
    }
    // 1170 is 2+16+128+1024, the smaller mark in all four groups with bit 0 clear.
    if ((dirty and 0x493) == 1170 && composer.x()) {
        composer.K()
    } else {
        if (horizontalDefault != 0) {
            horizontalValue = 0
        }
        if (verticalDefault != 0) {
            verticalValue = 0
        }
        val factory = k2.f_2.s
        composer.S(578571862)
        composer.S(-548224868)
        // When composer.a is not a c2.b_2, Z.d_2.J() is called and a NullPointerException is
        // thrown before any node is made.
        if (composer.a !is c2.b_2) {
            Z.d_2.J()
            throw NullPointerException()
        }
        composer.P()
        if (composer.O) {
            composer.l(factory)
        } else {
            composer.e0()
        }
        // The receiver is written through k2.e_2.o, then the vertical and horizontal values go in
        // as k2.a_2 and k2.b_2 through p and q.
        Z.d_2.W(k2.e_2.o, composer, this)
        val verticalAlignment = k2.a_2(verticalValue)
        Z.d_2.W(k2.e_2.p, composer, verticalAlignment)
        val horizontalAlignment = k2.b_2(horizontalValue)
        Z.d_2.W(k2.e_2.q, composer, horizontalAlignment)
        // Shifting right by 6 moves content's group from bits 9 to 11 into bits 3 to 5; a changed
        // mark 2048 becomes 32.
        content.j(k2.h_2.a, composer, ((dirty shr 6) and 0x70) or 6)
        composer.p(true)
        composer.p(false)
        composer.p(false)
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart lambda gets the values after defaults were applied, along with the original
        // changed and defaults bits.
        scope.d = k2.g_2(this, horizontalValue, verticalValue, content, changed, defaults)
    }
}

fun errorResult(request: N3.g_2, cause: Throwable): N3.c_2 {
    // Fallback order for N3.m_2 causes: request.n, then request.t.j, then request.m, then
    // request.t.i; other causes try only request.m and then request.t.i. Each candidate is asked
    // with the request, and the first non-null result wins.
    var image: z3.j_2?
    if (cause is N3.m_2) {
        image = request.n.n(request) as z3.j_2?
        val defaults = request.t
        if (image == null) {
            image = defaults.j.n(request) as z3.j_2?
        }
        if (image == null) {
            image = request.m.n(request) as z3.j_2?
            if (image == null) {
                image = defaults.i.n(request) as z3.j_2?
            }
        }
    } else {
        image = request.m.n(request) as z3.j_2?
        if (image == null) {
            image = request.t.i.n(request) as z3.j_2?
        }
    }

    // image may still be null when every source returns null; the result carries it anyway.
    return N3.c_2(image, request, cause)
}

// Places the value in the high 32 bits; the low 32 bits stay zero.
fun packSizesToLong(value: Int): Long {
    // toLong sign-extends before the shift: 3 gives 12884901888, and -1 gives 0xFFFFFFFF00000000.
    return (value.toLong() shl 32) or (0L and 0xffffffffL)
}

fun VerticalStaggeredGrid(
    cells: H.x_2,
    modifier: l0.o_2,
    state: H.w_2,
    contentPadding: D.Q_2,
    reverseLayout: Boolean,
    itemSpacing: Float,
    arrangement: D.g_2,
    flingBehavior: A.i0_2,
    scrollEnabled: Boolean,
    content: E5.k,
    composer: Z.p_2,
    changed: Int,
    defaults: Int
) {
    var currentState = state
    var reverse = reverseLayout
    var enabled = scrollEnabled
    var currentFling = flingBehavior
    composer.T(1695323794)
    // Groups: cells 0 to 2, modifier 3 to 5, state 6 to 8, contentPadding 9 to 11, reverseLayout
    // 12 to 14, itemSpacing 15 to 17, arrangement 18 to 20, flingBehavior 21 to 23, scrollEnabled
    // 24 to 26, content 27 to 29.
    var dirty = if ((changed and 6) == 0) (if (composer.f(cells)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // state counts as changed only when bit 4 of defaults is clear and the composer reports a
        // difference; otherwise it gets the smaller mark 128.
        dirty = dirty or (if ((defaults and 4) == 0 && composer.h(state)) 256 else 128)
    }
    // 0x6000 fills reverseLayout's group without any comparison; 0x400000 below gives
    // flingBehavior the smaller mark the same way.
    var flags = (if ((changed and 0xc00) == 0) dirty or (if (composer.f(contentPadding)) 2048 else 1024) else dirty) or 0x6000
    if ((0x30000 and changed) == 0) {
        flags = flags or (if (composer.c(itemSpacing)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        flags = flags or (if (composer.f(arrangement)) 1048576 else 524288)
    }
    if ((0xc00000 and changed) == 0) {
        flags = flags or 0x400000
    }
    val enabledDefault = defaults and 0x100
    if (enabledDefault != 0) {
        flags = flags or 0x6000000
    } else if ((0x6000000 and changed) == 0) {
        flags = flags or (if (composer.g(scrollEnabled)) 67108864 else 33554432)
    }
    if ((0x30000000 and changed) == 0) {
        flags = flags or (if (composer.h(content)) 536870912 else 268435456)
    }
    // 306783378 equals the nine-group sum 38347922 plus 268435456, the smaller mark for content.
    if ((flags and 0x12492493) == 306783378 && composer.x()) {
        composer.K()
    } else {
        composer.M()
        val empty = Z.l_2.a
        val resolved: Int
        // When bit 0 of changed is set and composer.w() is false, the earlier values stand:
        // state's group is cleared if it was defaulted, and the 0xfe3fffff mask clears bits 22 to
        // 24.
        if ((changed and 1) != 0 && !composer.w()) {
            composer.K()
            resolved = (if ((defaults and 4) != 0) flags and 0x380.inv() else flags) and 0xfe3fffff.toInt()
        } else {
            if ((defaults and 4) != 0) {
                // With bit 4 of defaults set, a new state comes from C0.c_2.f0 and its group is
                // cleared.
                currentState = C0.c_2.f0(composer)
                flags = flags and 0x380.inv()
            }
            // In this branch the fling behaviour is always the remembered A.v_2 built from the
            // current overscroll, whatever flingBehavior was passed, and reverse becomes false.
            val overscroll = w.N_2.a(composer)
            val overscrollChanged = composer.f(overscroll)
            var rememberedFling = composer.G()
            if (overscrollChanged || rememberedFling === empty) {
                rememberedFling = A.v_2(overscroll)
                composer.b0(rememberedFling)
            }
            resolved = flags and 0xfe3fffff.toInt()
            currentFling = rememberedFling as A.v_2
            if (enabledDefault != 0) {
                reverse = false
                enabled = true
            } else {
                reverse = false
            }
        }
        composer.q()
        val spacing = arrangement.a()
        val shiftedRight = resolved shr 3
        // keyFlags moves bits of the cells, arrangement and contentPadding groups into slots 0 to
        // 2, 3 to 5 and 6 to 8 for the tests below.
        val keyFlags = (resolved and 0xe) or ((resolved shr 15) and 0x70) or (shiftedRight and 0x380)
        // Each slot marks the cache invalid when its group holds the larger mark (4, 32 or 256)
        // or, when its bits leave it open, the composer finds the value changed.
        val invalid = (if ((((keyFlags and 0xe) xor 6) > 4 && composer.f(cells)) || (keyFlags and 6) == 4) 1 else 0) or
            (if ((((keyFlags and 0x70) xor 0x30) > 32 && composer.f(arrangement)) || (keyFlags and 0x30) == 32) 1 else 0) or
            (if ((((keyFlags and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (keyFlags and 0x180) == 256) 1 else 0)
        var slots = composer.G()
        // The slot object is rebuilt from contentPadding, cells and arrangement when any of them
        // changed or nothing is stored yet.
        if (invalid != 0 || slots === empty) {
            slots = H.q_2(A.v0_2(contentPadding, cells, arrangement, 1))
            composer.b0(slots)
        }
        val shiftedLeft = resolved shl 3
        // The last argument takes content's group from bits 27 to 29 down to bits 0 to 2; a
        // changed mark 536870912 becomes 4.
        ScreenFunctions.LazyStaggeredGrid(
            currentState, slots as H.q_2, modifier, contentPadding, reverse, currentFling, enabled, itemSpacing,
            spacing, content, composer,
            (shiftedRight and 0x1c00000) or
                (((resolved shr 6) and 0xe) or 0x30 or ((resolved shl 6) and 0x1c00) or (0xe000 and shiftedLeft) or (shiftedLeft and 0x70000)) or
                ((resolved shl 9) and 0xe000000),
            (resolved shr 27) and 0xe
        )
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart lambda captures the resolved state, reverse, fling and enabled values, not
        // the original arguments.
        scope.d = H.b_2(
            cells, modifier, currentState, contentPadding, reverse, itemSpacing, arrangement, currentFling,
            enabled, content, changed, defaults
        )
    }
}

fun ProgressIndicatorBox(modifier: l0.o_2, composer: Z.p_2, changed: Int) {
    composer.T(-42612041)
    val dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
    // Only the modifier takes part, so the test is just its group holding 2 with bit 0 clear.
    if ((dirty and 3) == 2 && composer.x()) {
        composer.K()
    } else {
        val policy = D.v_2.a(D.k.e, l0.b_2.x, composer, 54)
        val compositeKey = composer.P
        val locals = composer.m()
        val materialized = l0.a_2.d(composer, modifier)
        val constructor = K0.i_2.b
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        Z.d_2.W(K0.i_2.e, composer, policy)
        Z.d_2.W(K0.i_2.d, composer, locals)
        val setCompositeKey = K0.i_2.f
        if (composer.O || composer.G() != compositeKey) {
            e2.J_2.K(compositeKey, composer, compositeKey, setCompositeKey)
        }
        Z.d_2.W(K0.i_2.c, composer, materialized)
        // The indicator is called with literal values and a null last argument; only the box
        // around it uses the modifier.
        W.F1_2.a(0f, 0, 0, 31, 0L, 0L, composer, null)
        composer.p(true)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ModifierOnlyRestartLambdas(modifier, changed, 4)
    }
}

fun SettingsItem(
    title: String,
    description: String,
    icon: Painter,
    onClick: E5.a_2,
    modifier: l0.o_2,
    composer: Z.p_2,
    changed: Int
) {
    composer.T(1589862064)
    var dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(description)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(icon)) 256 else 128)
    }
    // 0x6000 gives modifier's group (bits 12 to 14) a fixed mark without comparing it, so 9362,
    // which is 2+16+128+1024+8192, is the all-unchanged value.
    val flags = (if ((changed and 0xc00) == 0) dirty or (if (composer.h(onClick)) 2048 else 1024) else dirty) or 0x6000
    val usedModifier: l0.o_2
    if ((flags and 0x2493) == 9362 && composer.x()) {
        composer.K()
        usedModifier = modifier
    } else {
        val baseModifier = l0.l_2.b
        // The row starts from androidx.compose.foundation.layout.c_2.a, not from the modifier
        // argument; when the row is built, the restart lambda therefore receives l0.l_2.b.
        val clickableModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7)
        val padding = 8f
        val rowModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, padding, 20f)
        val centerVertically = l0.b_2.u
        val rowPolicy = D.W_2.a(D.k.a, centerVertically, composer, 48)
        val rowKey = composer.P
        val rowLocals = composer.m()
        val rowMaterialized = l0.a_2.d(composer, rowModifier)
        val constructor = K0.i_2.b
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        val setMeasurePolicy = K0.i_2.e
        Z.d_2.W(setMeasurePolicy, composer, rowPolicy)
        val setLocals = K0.i_2.d
        Z.d_2.W(setLocals, composer, rowLocals)
        val setCompositeKey = K0.i_2.f
        if (composer.O || composer.G() != rowKey) {
            e2.J_2.K(rowKey, composer, rowKey, setCompositeKey)
        }
        val setModifier = K0.i_2.c
        Z.d_2.W(setModifier, composer, rowMaterialized)
        val rowScope = D.Z_2.a
        val iconModifier = androidx.compose.foundation.layout.c_2.h(
            androidx.compose.foundation.layout.a_2.n(baseModifier, padding, 0f, 16f, 0f, 10),
            24f
        )
        val colorSchemeLocal = W.T.a
        // Shifting right by 6 brings icon's group (bits 6 to 8) into bits 0 to 2 of the icon
        // call's flags.
        W.t0_2.a(icon, null, iconModifier, (composer.k(colorSchemeLocal) as W.Q_2).d, composer, ((flags shr 6) and 0xe) or 0x180)
        val columnModifier = rowScope.a(baseModifier, true)
        val columnPolicy = D.v_2.a(D.k.c, l0.b_2.w, composer, 0)
        val columnKey = composer.P
        val columnLocals = composer.m()
        val columnMaterialized = l0.a_2.d(composer, columnModifier)
        composer.V()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.e0()
        }
        Z.d_2.W(setMeasurePolicy, composer, columnPolicy)
        Z.d_2.W(setLocals, composer, columnLocals)
        if (composer.O || composer.G() != columnKey) {
            e2.J_2.K(columnKey, composer, columnKey, setCompositeKey)
        }
        Z.d_2.W(setModifier, composer, columnMaterialized)
        val typographyLocal = W.t3_2.a
        W.i3_2.b(
            title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            T0.J_2.a(
                (composer.k(typographyLocal) as W.s3_2).g,
                (composer.k(colorSchemeLocal) as W.Q_2).d,
                0L, null, null, 0L, 0L, null, null, 16777214
            ),
            composer, flags and 0xe, 0, 65534
        )
        composer.R(-253782768)
        // An empty description adds no second text line, leaving only the title in the column.
        if (description.length > 0) {
            W.i3_2.b(
                description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                T0.J_2.a(
                    (composer.k(typographyLocal) as W.s3_2).k,
                    (composer.k(colorSchemeLocal) as W.Q_2).a,
                    0L, null, null, 0L, 0L, null, null, 16777214
                ),
                composer, (flags shr 3) and 0xe, 0, 65534
            )
        }
        composer.p(false)
        composer.p(true)
        composer.p(true)
        usedModifier = baseModifier
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = SettingsItemRestartLambda(title, description, icon, onClick, usedModifier, changed, 3)
    }
}

fun ThemeIcon(modifier: l0.o_2, composer: Z.p_2, changed: Int) {
    var usedModifier = modifier
    composer.T(-810822960)
    // ORing 6 sets bits 1 and 2, so the left side is 2 when bit 0 of changed is clear and 3 when
    // it is set; only the first case can reach composer.K().
    if (((changed or 6) and 3) == 2 && composer.x()) {
        composer.K()
    } else {
        // The built icon always starts from l0.l_2.b, so the modifier argument never reaches the
        // icon.
        usedModifier = l0.l_2.b
        val icon = ScreenImages.Check
        W.t0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(usedModifier, W.X2_2.a), 0L, composer, 54, 8)
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ModifierOnlyRestartLambdas(usedModifier, changed, 2)
    }
}

/**
 * Holds the icon after the first getLocationOnIcon call; while null, the next call builds a new
 * one.
 */
@JvmField
var locationOnIcon: y0.g_2? = null

fun getLocationOnIcon(): y0.g_2 {
    val cached = locationOnIcon
    if (cached != null) return cached

    // The builder uses a 24 by 24 size and viewport; both paths are filled with the same black
    // colour.
    val builder = y0.f_2("Outlined.LocationOn", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
    val black = s0.v_2.b
    val outlineFill = s0.W_2(black)
    val outline = C7.o_2(7, false)
    outline.p(12f, 2f)
    outline.j(8.13f, 2f, 5f, 5.13f, 5f, 9f)
    outline.k(0f, 5.25f, 7f, 13f, 7f, 13f)
    outline.s(7f, -7.75f, 7f, -13f)
    outline.k(0f, -3.87f, -3.13f, -7f, -7f, -7f)
    outline.i()
    outline.p(7f, 9f)
    outline.k(0f, -2.76f, 2.24f, -5f, 5f, -5f)
    outline.s(5f, 2.24f, 5f, 5f)
    outline.k(0f, 2.88f, -2.88f, 7.19f, -5f, 9.88f)
    outline.j(9.92f, 16.21f, 7f, 11.85f, 7f, 9f)
    outline.i()
    y0.f_2.d(builder, outline.k_2, outlineFill, 2)
    val dotFill = s0.W_2(black)
    // Circle in the middle of the pin
    val dot = arrayListOf(
        y0.o_2(12f, 9f),
        y0.w_2(-2.5f, 0f),
        y0.s_2(2.5f, 2.5f, 0f, true, true, 5f, 0f),
        y0.s_2(2.5f, 2.5f, 0f, true, true, -5f, 0f)
    )
    y0.f_2.d(builder, dot, dotFill, 2)
    val icon = builder.e()
    locationOnIcon = icon
    return icon
}

// Returns the index of the interval whose start is the last one not after the given index.
fun binarySearchIndex(index: Int, intervals: b0.d_2): Int {
    // Starts must ascend. For starts 0, 5 and 10, index 7 stops at middle 1 because 7 is below 10,
    // while index 12 moves low to 2 and returns 2. With no intervals, high is -1, the loop does
    // not run and 0 is returned; an index below the first start also gives 0.
    var low = 0
    var high = intervals.m - 1
    while (low < high) {
        val middle = low + (high - low) / 2
        val elements = intervals.k_2
        val start = (elements[middle] as G.h_2).a

        if (start == index) {
            return middle
        }

        if (start < index) {
            // Reading middle + 1 stays in range because middle is always below high while the loop
            // runs.
            val next = middle + 1
            val nextStart = (elements[next] as G.h_2).a
            if (index < nextStart) {
                return middle
            } else {
                low = next
            }
        } else {
            high = middle - 1
        }
    }
    return low
}

fun containsLetter(text: String): Boolean {
    // Every character at code 128 or above counts, digits and punctuation included; an empty
    // string returns false.
    for (char in text) {
        if (char.code >= 128 || Character.isLetter(char)) {
            return true
        }
    }
    return false
}

// True when the summed horizontal distances between neighbouring nodes exceed the vertical ones.
fun isHorizontallyStacked(nodes: ArrayList<R0.p_2>): Boolean {
    // A single node or an empty list counts as horizontal.
    if (nodes.size < 2) return true
    // For each neighbouring pair, the absolute differences of r0.c_2.e and r0.c_2.f over the
    // nodes' e().b() values are packed by m7.l_2.f; the pairs are then summed with r0.c_2.j and
    // the two components of the total are compared.
    val distances = nodes.zipWithNext { previous, next ->
        r0.c_2(
            m7.l_2.f(
                Math.abs(r0.c_2.e(previous.e().b()) - r0.c_2.e(next.e().b())),
                Math.abs(r0.c_2.f(previous.e().b()) - r0.c_2.f(next.e().b()))
            )
        )
    }
    val total = distances.reduce { sum, distance -> r0.c_2(r0.c_2.j(sum.a, distance.a)) }.a
    return r0.c_2.f(total) < r0.c_2.e(total)
}

/**
 * An empty added collection returns existing unchanged, even when it is null. A null existing
 * returns added itself.
 */
fun mergeCollections(existing: Collection<Any?>?, added: Collection<Any?>): Collection<Any?>? {
    if (added.isEmpty()) return existing
    if (existing == null) return added
    // An existing LinkedHashSet is modified in place and returned. Any other type is copied into
    // a new LinkedHashSet, which drops duplicates and keeps first-seen order.
    if (existing is LinkedHashSet) {
        val result = existing
        result.addAll(added)
        return result
    } else {
        val result = LinkedHashSet(existing)
        result.addAll(added)
        return result
    }
}

fun rectContainsPoint(rect: r0.d_2, x: Float, y: Float): Boolean {
    // Bounds are inclusive on all sides: a to c along x and b to d along y; for a=0, b=0, c=10,
    // d=5, the point (10, 5) is inside.
    return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y
}

fun copyValueParameters(types: List<K6.x_2>, oldValueParameters: List<Y5.S>, newOwner: V5.u_2): ArrayList<Y5.S> {
    // zip stops at the shorter list, so surplus types or parameters are dropped without error.
    val pairs = types.zip(oldValueParameters)
    val result = ArrayList<Y5.S>(pairs.size)
    for ((type, parameter) in pairs) {
        val index = parameter.p
        val annotations = parameter.h()
        val name = parameter.name
        val declaresDefault = parameter.f1()
        // The vararg element type is recomputed for the new type only when the old parameter had a
        // non-null t; otherwise it stays null.
        val varargType = if (parameter.t != null) A6.f_2.j(newOwner).r().f(type) else null
        val source = parameter.j()
        val isCrossinline = parameter.r
        val isNoinline = parameter.s
        // Each copy keeps the old index, annotations, name, default flag, crossinline and noinline
        // flags and source, with the new owner and type and null in the second slot.
        result.add(Y5.S(newOwner, null, index, annotations, name, type, declaresDefault, isCrossinline, isNoinline, varargType, source))
    }
    return result
}

fun typeParameterSubstitution(from: V5.e_2, to: V5.e_2): K6.N_2 {
    val fromParameters: List<V5.T> = from.x()
    val constructors = fromParameters.map { it.E() }
    val toParameters: List<V5.T> = to.x()
    // Each parameter of to becomes a projection of its o() type through i8.c_2.p, keyed by the
    // matching E() constructor of from.
    val projections = toParameters.map { parameter ->
        val defaultType = parameter.o()
        i8.c_2.p(defaultType)
    }
    // zip drops unmatched parameters when the counts differ, and toMap keeps the last pair for any
    // repeated constructor.
    val map = constructors.zip(projections).toMap()
    return K6.N_2(map, false)
}

fun createType(classifier: M5.d_2, arguments: List<M5.A_2>, nullable: Boolean, annotations: List<*>): P5.r0_2 {
    // Only a P5.C_2 with a non-null descriptor gets past here; anything else reaches the P5.u0_2
    // thrown at the end.
    val implementation = classifier as? P5.C_2
    if (implementation != null) {
        val descriptor = implementation.a()
        if (descriptor != null) {
            val typeConstructor = descriptor.E()
            val parameters = typeConstructor.v()
            // Argument count must equal the declared parameter count; for example 2 arguments
            // against 1 parameter throw IllegalArgumentException.
            if (parameters.size != arguments.size) {
                throw IllegalArgumentException(
                    "Class declares " + parameters.size + " type parameters, but " + arguments.size + " were provided."
                )
            }
            val attributes = if (annotations.isEmpty()) {
                K6.I_2.m
            } else {
                K6.I_2.m
            }
            val typeParameters = typeConstructor.v()
            val projections = arguments.mapIndexed { index, argument ->
                val type = (argument.b as P5.r0_2?)?.a
                val variance = argument.a
                // A null variance maps to -1 and yields a projection of the type parameter at that
                // index; the table turns other variances into 1, 2 or 3 for invariant, in or out,
                // and those paths throw NullPointerException when the argument has no type.
                val kind = if (variance == null) -1 else N5.a_2.`$SwitchMap$M5$B_2`[variance.ordinal]
                when (kind) {
                    -1 -> K6.G_2(typeParameters[index] as V5.T)
                    1 -> K6.G_2(type!!, K6.c0_2.INVARIANT)
                    2 -> K6.G_2(type!!, K6.c0_2.IN_VARIANCE)
                    3 -> K6.G_2(type!!, K6.c0_2.OUT_VARIANCE)
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            val simpleType = K6.c_2.t(attributes, typeConstructor, projections, nullable)
            return P5.r0_2(simpleType, null)
        }
    }
    throw P5.u0_2("Cannot create type for an unsupported classifier: " + classifier + " (" + classifier.javaClass + ")")
}

fun appWidgetKey(id: Int): String {
    return e2.J_2.z("appWidget-", id)
}

fun Drawable.toColorStateList(): ColorStateList? {
    // ColorDrawable is checked first and gives a single-colour list; ColorStateListDrawable exists
    // from API 29, hence the version test; any other drawable returns null.
    return if (this is ColorDrawable) {
        ColorStateList.valueOf(color)
    } else if (Build.VERSION.SDK_INT >= 29 && this is ColorStateListDrawable) {
        colorStateList
    } else {
        null
    }
}

fun cutoutInsets(composer: Z.p_2): WindowInsets {
    composer.R(-977857551)
    // Portrait yields a new D.D_2(); otherwise the b field of D.d_2.f(composer) is used, between
    // the same R and p(false) pairing as isPortrait.
    val result: WindowInsets = if (isPortrait(composer)) {
        D.D_2()
    } else {
        D.d_2.f(composer).b
    }
    composer.p(false)
    return result
}

fun P4.H_2.buildUrlString(): String {
    val encodedPath = j.value as String
    val encodedQuery = k.value as String
    val sb = StringBuilder()
    // A slash is prepended unless W6.m_2.B0 is true for the path or W6.t_2.o0 is true for it with
    // "/".
    if (!W6.m_2.B0(encodedPath) && !W6.t_2.o0(encodedPath, "/", false)) {
        sb.append('/')
    }

    sb.append(encodedPath)

    val hasQuery = encodedQuery.length > 0
    // The question mark appears when the query is non-empty or e is true, so an empty query with e
    // true ends the string with "?".
    if (hasQuery || e) {
        sb.append("?")
    }

    sb.append(encodedQuery)
    return sb.toString()
}

fun P4.H_2.hostAndPort(): String {
    return "$a:${a()}"
}

fun V5.e_2.findSuperclassBuilder(): i6.B_2? {
    // Takes the first supertype that fails S5.i_2.x and whose classifier w6.d_2.n matches as CLASS
    // or ENUM_CLASS.
    val supertype = o().j0().u().firstOrNull { type: K6.x_2 ->
        !S5.i_2.x(type) &&
        type.j0().t().let { classifier -> w6.d_2.n(classifier, V5.f_2.CLASS) || w6.d_2.n(classifier, V5.f_2.ENUM_CLASS) }
    }
    val superclass = supertype?.j0()?.t() as V5.e_2?

    return (superclass?.q0() as? i6.B_2) ?: superclass?.findSuperclassBuilder()
}

fun parsePropertyMetadata(
    proto: o6.G_2,
    nameResolver: q6.f_2,
    typeTable: Y5.z_2,
    field: Boolean,
    syntheticMethod: Boolean,
    requireFieldFlag: Boolean
): m6.q_2? {
    // Without the r6.k.d extension on the proto the result is null, whatever the flags say.
    val signature = m6.l_2.I(proto, r6.k.d) as r6.e_2? ?: return null
    // The field path wins over the synthetic-method path and returns null when s6.h_2.b finds no
    // field signature.
    if (field) {
        val fieldSignature = s6.h_2.b(proto, nameResolver, typeTable, requireFieldFlag) ?: return null
        return m6.p_2.h(fieldSignature)
    }
    // Bit 2 marks a present synthetic method
    if (syntheticMethod && (signature.l and 2) == 2) {
        val method = signature.n
        val name = nameResolver.W(method.m)
        val desc = nameResolver.W(method.n)
        // The method signature is the resolved name followed directly by the resolved descriptor
        // string.
        return m6.q_2(name + desc)
    }
    return null
}

fun parsePropertyMetadataWithDefaults(
    proto: o6.G_2,
    nameResolver: q6.f_2,
    typeTable: Y5.z_2,
    field: Boolean,
    syntheticMethod: Boolean,
    mask: Int
): m6.q_2? {
    // Bit 8 of mask forces field to false and bit 0x10 forces syntheticMethod to false, while
    // requireFieldFlag is always true; with mask 8 and both flags true, only the synthetic-method
    // path can produce a result.
    return parsePropertyMetadata(
        proto,
        nameResolver,
        typeTable,
        if ((mask and 8) != 0) false else field,
        if ((mask and 0x10) != 0) false else syntheticMethod,
        true
    )
}
