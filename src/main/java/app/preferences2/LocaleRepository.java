/*
 * Reads and applies the app language. getLanguage works on API 33 and newer: it asks the first
 * live registered delegate's Context for the platform locale service and takes the first locale's
 * language code. It falls back to C1.i_2.b and then to en. applyLanguage runs ApplyLanguageAction
 * on the database dispatcher context, with this repository supplying the Context.
 */
package app.preferences2;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import app.analytics.AnalyticsLogger;
import app.dispatchers.DatabaseContext;
import app.dispatchers.DispatcherProvider;
import app.language.AppLanguage;
import app.language.AppLanguageCompanion;
import app.repository.LocaleSource;
import kotlin.coroutines.Continuation;

import java.lang.ref.WeakReference;
import java.util.Locale;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class LocaleRepository implements LocaleSource {

    public final Context context;
    public final AnalyticsLogger analytics;

    public LocaleRepository(Context context, DispatcherProvider dispatchers, AnalyticsLogger analytics) {

        this.context = context;
        this.analytics = analytics;
        // getLanguage runs during construction, so the locale lookup happens as soon as the
        // repository is created.
        String language = getLanguage();
        AppLanguage.Companion.getClass();
        AppLanguageCompanion.fromCode(language);
    }

    public final Object applyLanguage(AppLanguage language, Continuation continuation) {
        Object result = a7.D_2.L(DatabaseContext.context, new ApplyLanguageAction(this, language, null), continuation);
        // A suspension marker is passed up unchanged; otherwise Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final String getLanguage() {
        C1.i_2 list = null;
        if (Build.VERSION.SDK_INT >= 33) {
            u.f_2 refs = j.h_2.l;
            refs.getClass();
            // j.h_2.l holds weak references; cleared references give null and are skipped, as are
            // delegates without a context.
            u.a_2 iterator = new u.a_2(refs);
            Object localeManager = null;
            // only the first live delegate with a context is asked for the locale service
            while (iterator.hasNext()) {
                j.h_2 delegate = (j.h_2) ((WeakReference) iterator.next()).get();
                if (delegate == null) {
                    continue;
                }
                Context context = ((j.t_2) delegate).o;
                if (context == null) {
                    continue;
                }
                localeManager = context.getSystemService("locale");
                break;
            }
            // If no live delegate had a context, list stays null and the fallback below is used.
            if (localeManager != null) {
                LocaleList locales = j.g_2.a(localeManager);
                list = new C1.i_2(new C1.l_2(locales));
            }
        } else {
            int defaultMode = j.h_2.k;
        }
        if (list == null) {
            list = C1.i_2.b;
        }
        // Only the first locale counts, so a list starting with fr-FR gives the code fr.
        Locale locale = list.a.get(0);
        String code = (locale != null ? locale.getLanguage() : null);
        if (code != null) return code;
        // A null first locale falls back to en.
        return "en";
    }
    
}
