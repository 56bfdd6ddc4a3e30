package app.movies;

import app.api.ComponentApi;
import app.image.ImageTarget;
import app.preferences.IndexedFlowMapper;
import app.preferences.RequestKeys;
import app.switching.SwitchingSource;

/**
 * Builds five image targets. Each maps its own fresh state from the shared switching source at a
 * fixed index.
 */
public final class ComponentProvider implements ComponentApi {
    public final RequestKeys requestKeys;
    public final ImageTarget indexZeroTarget;
    public final ImageTarget indexOneTarget;
    public final ImageTarget indexTwoTarget;
    public final ImageTarget indexFourTarget;
    public final ImageTarget indexFiveTarget;

    public ComponentProvider(RequestKeys requestKeys) {
        this.requestKeys = requestKeys;
        SwitchingSource source = requestKeys.switchingSource;
        this.indexZeroTarget = new ImageTarget(8, new IndexedFlowMapper(source.newState(), 0));
        this.indexOneTarget = new ImageTarget(9, new IndexedFlowMapper(source.newState(), 1));
        this.indexTwoTarget = new ImageTarget(10, new IndexedFlowMapper(source.newState(), 2));
        // Index 3 has no target here: indexes 0, 1, 2, 4 and 5 pair in order with ids 8 to 12.
        this.indexFourTarget = new ImageTarget(11, new IndexedFlowMapper(source.newState(), 4));
        this.indexFiveTarget = new ImageTarget(12, new IndexedFlowMapper(source.newState(), 5));
    }
}
