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
import app.permissions.PermissionPage;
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
public final class PageRepository implements PagePreferences {
    public final ImageTarget tertiaryFlow;
    public final ImageTarget secondaryFlow;
    public final ImageTarget primaryFlow;
    public final CombinedFlow pagingState;
    public final PageDataSource dataSource;
    public final AnalyticsLogger settingsStore;
    public final ImageTarget loadingFlow;
    public final ImageTarget errorFlow;
    
    public PageRepository(DispatcherProvider dispatchers, PageDataSource source, AnalyticsLogger settingsStore) {
        this.dataSource = source;
        this.settingsStore = settingsStore;
        // Flows are read from the source once, here. The getters return these same instances on
        // every call.
        this.primaryFlow = ((ComponentProvider) source).indexZeroTarget;
        this.secondaryFlow = ((ComponentProvider) source).indexOneTarget;
        this.tertiaryFlow = ((ComponentProvider) source).indexTwoTarget;
        // All four inputs come from separate b() calls on the same store, each paired with its own
        // IndexedFlowMapper index.
        P1.h_2 dataStore = ((ComponentProvider) source).requestKeys.dataStore;
        d7.h_2 themeData = dataStore.b();
        IndexedFlowMapper themeFlow = new IndexedFlowMapper(themeData, 0);

        d7.h_2 dynamicColorsData = dataStore.b();
        IndexedFlowMapper dynamicColorsFlow = new IndexedFlowMapper(dynamicColorsData, 3);

        d7.h_2 paletteData = dataStore.b();
        IndexedFlowMapper paletteFlow = new IndexedFlowMapper(paletteData, 6);

        d7.h_2 seedColorData = dataStore.b();
        IndexedFlowMapper seedColorFlow = new IndexedFlowMapper(seedColorData, 7);

        ThemeConfigInvoker combiner = new ThemeConfigInvoker(5, null);

        d7.h_2[] flows = {
                themeFlow,
                dynamicColorsFlow,
                paletteFlow,
                seedColorFlow,
        };
        this.pagingState = new CombinedFlow(flows, 6, combiner);
        this.loadingFlow = ((ComponentProvider) source).indexFourTarget;
        this.errorFlow = ((ComponentProvider) source).indexFiveTarget;
    }
    
    @Override
    public final Object savePalette(int palette, Continuation continuation) {
        Object result = a7.D_2.L(PreferencesContext.context, new SavePalette(this, palette, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object saveMovieList(NowPlayingTypes movieList, Continuation continuation) {
        Object result = a7.D_2.L(PreferencesContext.context, new SaveMovieList(this, movieList, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object updateStore(Continuation continuation) {
        // Delegates without switching context, so the callee decides where the update runs.
        return ((ComponentProvider) this.dataSource).requestKeys.update(continuation);
    }
    
    @Override
    public final d7.h_2 getTertiaryFlow() {
        return this.tertiaryFlow;
    }
    
    @Override
    public final Object saveFeedView(PermissionPage feedView, Continuation continuation) {
        Object result = a7.D_2.L(PreferencesContext.context, new SaveFeedView(this, feedView, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final d7.h_2 getPrimaryFlow() {
        return this.primaryFlow;
    }
    
    @Override
    public final d7.h_2 getSecondaryFlow() {
        return this.secondaryFlow;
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
        Object result = a7.D_2.L(f7.m_2.a, new SaveBiometric(this, enabled, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object saveScreenshotBlock(boolean enabled, Continuation continuation) {
        h7.e_2 defaultDispatcher = a7.N_2.a;
        Object result = a7.D_2.L(f7.m_2.a, new SaveScreenshotBlock(this, enabled, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object saveDynamicColors(boolean dynamicColors, Continuation continuation) {
        h7.e_2 defaultDispatcher = a7.N_2.a;
        Object result = a7.D_2.L(f7.m_2.a, new SaveDynamicColors(this, dynamicColors, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    @Override
    public final d7.h_2 getPagingState() {
        return this.pagingState;
    }
    
    @Override
    public final d7.h_2 getErrorFlow() {
        return this.errorFlow;
    }
    
    @Override
    public final d7.h_2 getLoadingFlow() {
        return this.loadingFlow;
    }
    
    @Override
    public final Object saveTheme(ThemeMode theme, Continuation continuation) {
        Object result = a7.D_2.L(PreferencesContext.context, new SaveTheme(this, theme, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
