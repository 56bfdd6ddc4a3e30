package p;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Adapter: kotlinx-serialization's Json { } builder function under an obfuscated name; E builds from Json.Default. */
public final class w_2 {
    private w_2() {
    }

    public static y7.t_2 E(E5.k block) {
        return new y7.t_2(JsonKt.Json(Json.Default, builder -> {
            y7.i_2 view = new y7.i_2(builder);
            block.invoke(view);
            view.commit();
            return Unit.INSTANCE;
        }));
    }

    /** kotlin SetBuilder build, under the same obfuscated class name (DispatchFunction kind 1). */
    public static java.util.Set G(java.util.Set builder) {
        // Returns the same set, still writable, whereas kotlin's build makes the set read-only so
        // that later changes throw.
        return builder;
    }
}
