package I0;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Adapter: compose-ui's MeasureScope with its obfuscated layout (L). */
public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    default MeasureResult L(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
