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

/**
 * Combines four nullable settings into one ThemeConfig. invoke copies the arguments into a new
 * instance on every call, so separate combinations never share fields.
 */
public final class ThemeConfigInvoker extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public String themeName;
    public Boolean dynamicColor;
    public Integer surfaceColor;
    public Integer accentColor;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String str = (String) obj;
        Boolean bool = (Boolean) obj2;
        Integer num = (Integer) obj3;
        Integer num2 = (Integer) obj4;
        Continuation continuation = (Continuation) obj5;
        ThemeConfigInvoker invoker = new ThemeConfigInvoker(5, continuation);
        invoker.themeName = str;
        invoker.dynamicColor = bool;
        invoker.surfaceColor = num;
        invoker.accentColor = num2;
        return invoker.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in carries a failure; otherwise the value is unused.
        ResultKt.throwOnFailure(obj);
        String str = this.themeName;
        Boolean bool = this.dynamicColor;
        Integer num = this.surfaceColor;
        Integer num2 = this.accentColor;
        // A missing theme name falls back to "FollowSystem" before the lookup by name.
        String str2 = str == null ? "FollowSystem" : str;
        ThemeModes modes = ThemeMode.Companion;
        modes.getClass();
        ThemeMode themeMode = ThemeModes.fromName(str2);
        // Dynamic color defaults to on from Android 12 (API 31)
        boolean dynamic = bool != null ? bool.booleanValue() : Build.VERSION.SDK_INT >= 31;
        // A missing surface color becomes 0 and a missing accent color gets a fixed default.
        int surface = num != null ? num.intValue() : 0;
        return new ThemeConfig(themeMode, dynamic, surface, num2 != null ? num2.intValue() : -12687058);
    }

    public ThemeConfigInvoker(int i, Continuation continuation) {
        super(i, continuation);
    }
}
