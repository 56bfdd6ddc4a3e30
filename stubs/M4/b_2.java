package M4;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.util.pipeline.PipelinePhase;

/** Adapter: the obfuscated name of Ktor's HttpRequestPipeline.Phases; g is Render. */
public final class b_2 {
    public static final PipelinePhase g = HttpRequestPipeline.Phases.getRender();

    private b_2() {
    }
}
