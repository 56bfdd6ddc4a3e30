/*
 * Applies a chosen app language as a coroutine body that LocaleRepository.applyLanguage runs on
 * the database dispatcher context. r builds a fresh copy bound to a new continuation, and m builds
 * one and runs its body u at once. From API 33 u sets the locale through the platform per-app
 * locale service. On older versions it changes the process default Locale and the app resources'
 * configuration instead.
 */
package app.preferences2;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;

import app.language.AppLanguage;
import app.language.AppLanguageCompanion;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ApplyLanguageAction extends v5.i_2 implements E5.n_2 {
    /**
     * The language to apply; its tag comes from AppLanguageCompanion.languageTag.
     */
    public final AppLanguage language;
    /**
     * Supplies the Context used for both the locale service and the resources.
     */
    public final LocaleRepository repository; 
    
    public ApplyLanguageAction(LocaleRepository repository, AppLanguage language, t5.c_2 continuation) {
        // Arity 2 matches m, which takes the scope and the completion.
        super(2, continuation);
        this.repository = repository;
        this.language = language;
    }
    
    /**
     * Builds a fresh instance through r and runs its u directly with Unit; u has no suspension
     * point, so the work finishes within this call and Unit is returned.
     */
    public final Object m(Object scope, Object completion) {
        ApplyLanguageAction action = (ApplyLanguageAction) r(
                (kotlinx.coroutines.CoroutineScope) scope,
                (t5.c_2) completion);
        Object unit = Unit.INSTANCE;
        action.u(unit);
        return unit;
    }
    
    /**
     * Each start gets a fresh instance carrying the same repository and language, so one instance
     * can be started more than once.
     */
    public final t5.c_2 r(Object value, t5.c_2 continuation) {
        return new ApplyLanguageAction(this.repository, this.language, continuation);
    }
    
    public final Object u(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        m7.l_2.o(result);
        // From API 33 the language is set through LocaleManager, which the platform keeps per app.
        // Older versions change the process default Locale and the app resources' configuration.
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager localeManager = this.repository.context.getSystemService(LocaleManager.class);
            AppLanguageCompanion companion = AppLanguage.Companion;
            AppLanguage appLanguage = this.language;
            companion.getClass();
            String languageTag = AppLanguageCompanion.languageTag(appLanguage);
            // forLanguageTags parses a comma-separated tag list, so a single tag gives a one-entry
            // list.
            LocaleList localeList = LocaleList.forLanguageTags(languageTag);
            localeManager.setApplicationLocales(localeList);
        } else {
            AppLanguageCompanion companion = AppLanguage.Companion;
            companion.getClass();
            AppLanguage appLanguage = this.language;
            String languageTag = AppLanguageCompanion.languageTag(appLanguage);
            Locale locale = new Locale(languageTag);
            // Locale.setDefault changes the default for the whole process, not just this Context.
            Locale.setDefault(locale);
            Context context = this.repository.context;
            Resources resources = context.getResources();
            Configuration configuration = resources.getConfiguration();
            configuration.setLocale(locale);
            // The configuration is written back with the current display metrics, so only the
            // locale changes.
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
        String languageName = this.language.toString();
        Intrinsics.checkNotNullParameter(languageName, "language");
        Bundle bundle = new Bundle(0);
        HashMap map = new HashMap<>();
        map.put("selected_language", languageName.toString());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            bundle.putString((String) entry.getKey(), (String) entry.getValue());
        }
        return Unit.INSTANCE;
    }
}
