/*
 * Turns four optional theme settings into a ThemeConfig and fills each missing one with a default.
 * invoke makes a fresh instance for each call, copies the arguments into its fields and runs
 * invokeSuspend at once with Unit. invokeSuspend reads the fields back and returns the config
 * directly, never suspending.
 */
package app.movies;

import android.os.Build;

import app.settings.ThemeConfig;
import app.theme.ThemeMode;
import app.theme.ThemeModes;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class ThemeConfigInvoker extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public String themeName;
    public Boolean dynamicColor;
    public Integer surfaceColor;
    public Integer accentColor;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String themeName = (String) obj;
        Boolean dynamicColor = (Boolean) obj2;
        Integer surfaceColor = (Integer) obj3;
        Integer accentColor = (Integer) obj4;
        Continuation continuation = (Continuation) obj5;
        // A new instance per call keeps separate invocations from sharing fields; arity 5 matches
        // Function5.
        ThemeConfigInvoker invoker = new ThemeConfigInvoker(5, continuation);
        invoker.themeName = themeName;
        invoker.dynamicColor = dynamicColor;
        invoker.surfaceColor = surfaceColor;
        invoker.accentColor = accentColor;
        return invoker.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any field is read.
        ResultKt.throwOnFailure(result);
        String themeName = this.themeName;
        Boolean dynamicColor = this.dynamicColor;
        Integer surfaceColor = this.surfaceColor;
        Integer accentColor = this.accentColor;
        // A null name falls back to "FollowSystem" before ThemeModes.fromName resolves it.
        String modeName = themeName == null ? "FollowSystem" : themeName;
        ThemeModes modes = ThemeMode.Companion;
        modes.getClass();
        ThemeMode themeMode = ThemeModes.fromName(modeName);
        // Dynamic color defaults to on from Android 12 (API 31)
        boolean dynamic = dynamicColor != null ? dynamicColor.booleanValue() : Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
        // Example: invoke(null, null, null, null, continuation) on API 31 or later yields
        // ThemeConfig(fromName("FollowSystem"), true, 0, -12687058). On older releases the second
        // value is false.
        int surface = surfaceColor != null ? surfaceColor.intValue() : 0;
        return new ThemeConfig(themeMode, dynamic, surface, accentColor != null ? accentColor.intValue() : -12687058);
    }

    public ThemeConfigInvoker(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
