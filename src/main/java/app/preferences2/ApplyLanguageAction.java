package app.preferences2;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;

import app.analytics.AnalyticsLogger;
import app.language.AppLanguage;
import app.language.AppLanguageCompanion;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * Coroutine body that switches the app language and then builds an analytics bundle keyed by
 * selected_language.
 */
public final class ApplyLanguageAction extends v5.i_2 implements E5.n_2 {
    public final AppLanguage language;
    public final LocaleRepository manager; 
    
    public ApplyLanguageAction(LocaleRepository manager, AppLanguage language, t5.c_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.language = language;
    }
    
    public final Object m(Object obj, Object obj2) {
        ApplyLanguageAction impl = (ApplyLanguageAction) r(
                (kotlinx.coroutines.CoroutineScope) obj,
                (t5.c_2) obj2);
        Object c = Unit.INSTANCE;
        impl.u(c);
        return c;
    }
    
    /**
     * Each start gets a fresh instance carrying the same manager and language, so one instance can
     * be started more than once.
     */
    public final t5.c_2 r(Object obj, t5.c_2 continuation) {
        ApplyLanguageAction ai = new ApplyLanguageAction(this.manager, this.language, continuation);
        return ai;
    }
    
    public final Object u(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.l_2.o(obj);
        // From API 33 the language is set through LocaleManager, which the platform keeps per app.
        // Older versions change the process default Locale and the app resources' configuration.
        int sdkV = Build.VERSION.SDK_INT;
        if (sdkV >= 33) {
            LocaleManager localeManager = this.manager.context.getSystemService(LocaleManager.class);
            AppLanguageCompanion companion = AppLanguage.Companion;
            AppLanguage c = this.language;
            companion.getClass();
            String language = AppLanguageCompanion.languageTag(c);
            LocaleList localeList = LocaleList.forLanguageTags(language);
            localeManager.setApplicationLocales(localeList);
        } else {
            AppLanguageCompanion companion = AppLanguage.Companion;
            companion.getClass();
            AppLanguage c = this.language;
            String s = AppLanguageCompanion.languageTag(c);
            // Locale(String) treats the whole tag as the language part.
            Locale locale = new Locale(s);
            Locale.setDefault(locale);
            Context context = this.manager.context;
            Resources resources = context.getResources();
            Configuration configuration = resources.getConfiguration();
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        AnalyticsLogger analytics = this.manager.preferenceStore;
        AppLanguage c2 = this.language;
        String langStr = c2.toString();
        Intrinsics.checkNotNullParameter(langStr, "language");
        Bundle bundle = new Bundle(0);
        HashMap map = new HashMap<>();
        // The value is the enum's toString, not the language tag used above.
        map.put("selected_language", langStr.toString());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            bundle.putString((String) entry.getKey(), (String) entry.getValue());
        }
        Object unit = Unit.INSTANCE;
        return unit;
    }
}
