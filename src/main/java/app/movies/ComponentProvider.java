/*
 * Builds five image targets at construction. Each pairs a fixed integer with an IndexedFlowMapper
 * over a state from its own newState call on the preference store's switching source. The mapper
 * indices run 0, 1, 2, 4 and 5, and the integers run 8 to 12.
 */
package app.movies;

import app.api.ComponentApi;
import app.image.ImageTarget;
import app.preferences.IndexedFlowMapper;
import app.preferences.PreferenceStore;
import app.switching.SwitchingSource;

public final class ComponentProvider implements ComponentApi {
    public final PreferenceStore preferenceStore;
    public final ImageTarget indexZeroTarget;
    public final ImageTarget indexOneTarget;
    public final ImageTarget indexTwoTarget;
    public final ImageTarget indexFourTarget;
    public final ImageTarget indexFiveTarget;

    public ComponentProvider(PreferenceStore preferenceStore) {
        this.preferenceStore = preferenceStore;
        // The source is read once, and all five targets draw their states from it.
        SwitchingSource source = preferenceStore.switchingSource;
        this.indexZeroTarget = new ImageTarget(8, new IndexedFlowMapper(source.newState(), 0));
        this.indexOneTarget = new ImageTarget(9, new IndexedFlowMapper(source.newState(), 1));
        this.indexTwoTarget = new ImageTarget(10, new IndexedFlowMapper(source.newState(), 2));
        this.indexFourTarget = new ImageTarget(11, new IndexedFlowMapper(source.newState(), 4));
        this.indexFiveTarget = new ImageTarget(12, new IndexedFlowMapper(source.newState(), 5));
    }
}
