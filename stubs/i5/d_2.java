package i5;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;
import kotlin.jvm.functions.Function3;

/** Adapter: the obfuscated name of Ktor's Pipeline; f is intercept. */
public final class d_2 {
    public final Pipeline<Object, Object> real;

    public d_2(Pipeline real) {
        this.real = real;
    }

    public void f(PipelinePhase phase, Object block) {
        real.intercept(phase, (Function3) block);
    }
}
