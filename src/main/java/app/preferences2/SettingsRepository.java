/*
 * Implements PagePreferences for the settings. Most flows are taken off the ComponentProvider once
 * in the constructor; only the theme config flow is built here, from four IndexedFlowMapper inputs
 * over one dataStore joined by a CombinedFlow. Each save builds its block from PreferenceWrites
 * and passes it to a7.D_2.L with a context, following Kotlin's suspend convention from Java: the
 * caller's Continuation is passed through and COROUTINE_SUSPENDED is handed back up when the call
 * suspends. updateStore alone skips the block and the context switch.
 */
package app.preferences2;

import app.analytics.AnalyticsLogger;
import app.combine.CombinedFlow;
import app.datasource.PageDataSource;
import app.dispatchers.DispatcherProvider;
import app.dispatchers.PreferencesContext;
import app.image.ImageTarget;
import app.movielist.NowPlayingTypes;
import app.movies.ComponentProvider;
import app.movies.ThemeConfigInvoker;
import app.permissions.FeedView;
import app.preferences.IndexedFlowMapper;
import app.repository.PagePreferences;
import kotlin.coroutines.Continuation;
import app.theme.ThemeMode;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * Preference facade over a PageDataSource. The source must also be a ComponentProvider, because
 * the constructor and updateStore cast it; any other implementation fails with ClassCastException.
 */
public final class SettingsRepository implements PagePreferences {
    public final ImageTarget movieListFlow;
    public final ImageTarget feedViewFlow;
    public final ImageTarget themeFlow;
    /**
     * The only flow built in this class rather than read off the source.
     */
    public final CombinedFlow themeConfigFlow;
    /**
     * Kept because every save function casts it to ComponentProvider again each time it runs.
     */
    public final PageDataSource dataSource;
    public final AnalyticsLogger analytics;
    public final ImageTarget biometricFlow;
    public final ImageTarget screenshotBlockFlow;
    
    /**
     * All fields are final and set here, so the flows are fixed at construction; a change to the
     * source's target fields afterwards is not seen.
     */
    public SettingsRepository(DispatcherProvider dispatchers, PageDataSource source, AnalyticsLogger analytics) {
        this.dataSource = source;
        this.analytics = analytics;
        // Flows are read from the source once, here. The getters return these same instances on
        // every call.
        this.themeFlow = ((ComponentProvider) source).indexZeroTarget;
        this.feedViewFlow = ((ComponentProvider) source).indexOneTarget;
        this.movieListFlow = ((ComponentProvider) source).indexTwoTarget;
        // All four inputs come from separate b() calls on the same store, each paired with its own
        // IndexedFlowMapper index.
        P1.h_2 dataStore = ((ComponentProvider) source).preferenceStore.dataStore;
        IndexedFlowMapper themeSetting = new IndexedFlowMapper(dataStore.b(), 0);

        IndexedFlowMapper dynamicColorsSetting = new IndexedFlowMapper(dataStore.b(), 3);

        IndexedFlowMapper paletteSetting = new IndexedFlowMapper(dataStore.b(), 6);

        IndexedFlowMapper seedColorSetting = new IndexedFlowMapper(dataStore.b(), 7);

        ThemeConfigInvoker combiner = new ThemeConfigInvoker(5, null);

        // The inputs go to CombinedFlow in this order: theme, dynamic colors, palette, seed color.
        d7.h_2[] flows = {
                themeSetting,
                dynamicColorsSetting,
                paletteSetting,
                seedColorSetting,
        };
        // Built once, so getThemeConfigFlow hands every caller this same object.
        this.themeConfigFlow = new CombinedFlow(flows, 6, combiner);
        // These two are read from the source like the first three; nothing here depends on the
        // theme config being built first.
        this.biometricFlow = ((ComponentProvider) source).indexFourTarget;
        this.screenshotBlockFlow = ((ComponentProvider) source).indexFiveTarget;
    }
    
    @Override
    public final Object savePalette(int palette, Continuation continuation) {
        // If the call suspends, the marker goes back to the caller and the continuation is resumed
        // later; otherwise the write has finished and Unit replaces the block's own result.
        Object result = a7.D_2.L(PreferencesContext.context, new SavePalette(this, palette, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object saveMovieList(NowPlayingTypes movieList, Continuation continuation) {
        // Same shape as savePalette: the enum is stored by the block unchanged, and the call
        // returns Unit or the suspended marker.
        Object result = a7.D_2.L(PreferencesContext.context, new SaveMovieList(this, movieList, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    /**
     * The callee's result, the suspended marker included, is returned as is, unlike the saves,
     * which always turn a completed result into Unit.
     */
    @Override
    public final Object updateStore(Continuation continuation) {
        // Delegates without switching context, so the callee decides where the update runs.
        return ((ComponentProvider) this.dataSource).preferenceStore.update(continuation);
    }
    
    @Override
    public final d7.h_2 getMovieListFlow() {
        return this.movieListFlow;
    }
    
    @Override
    public final Object saveFeedView(FeedView feedView, Continuation continuation) {
        Object result = a7.D_2.L(PreferencesContext.context, new SaveFeedView(this, feedView, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final d7.h_2 getThemeFlow() {
        return this.themeFlow;
    }
    
    @Override
    public final d7.h_2 getFeedViewFlow() {
        return this.feedViewFlow;
    }
    
    @Override
    public final Object saveSeedColor(int seedColor, Continuation continuation) {
        Object result = a7.D_2.L(PreferencesContext.context, new SaveSeedColor(this, seedColor, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object saveBiometric(boolean enabled, Continuation continuation) {
        // Unlike the int, movie-list, feed-view and theme writes, the boolean writes run on
        // f7.m_2.a rather than on PreferencesContext.context.
        h7.e_2 defaultDispatcher = a7.N_2.a;
        // The block runs under f7.m_2.a; as in the other saves, only the suspended marker is
        // passed up, and any other result becomes Unit.
        Object result = a7.D_2.L(f7.m_2.a, new SaveBiometric(this, enabled, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object saveScreenshotBlock(boolean enabled, Continuation continuation) {
        h7.e_2 defaultDispatcher = a7.N_2.a;
        // Same dispatch as saveBiometric, with the screenshot-block block.
        Object result = a7.D_2.L(f7.m_2.a, new SaveScreenshotBlock(this, enabled, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object saveDynamicColors(boolean dynamicColors, Continuation continuation) {
        h7.e_2 defaultDispatcher = a7.N_2.a;
        // Dynamic colors is one of the four theme config inputs, yet it is written on f7.m_2.a,
        // while the palette and seed color writes use PreferencesContext.context.
        Object result = a7.D_2.L(f7.m_2.a, new SaveDynamicColors(this, dynamicColors, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final d7.h_2 getThemeConfigFlow() {
        return this.themeConfigFlow;
    }
    
    @Override
    public final d7.h_2 getScreenshotBlockFlow() {
        return this.screenshotBlockFlow;
    }
    
    @Override
    public final d7.h_2 getBiometricFlow() {
        return this.biometricFlow;
    }
    
    @Override
    public final Object saveTheme(ThemeMode theme, Continuation continuation) {
        // The ThemeMode goes to the block unchanged; completion gives Unit.
        Object result = a7.D_2.L(PreferencesContext.context, new SaveTheme(this, theme, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
