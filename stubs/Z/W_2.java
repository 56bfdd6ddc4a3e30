package Z;

import androidx.compose.runtime.MutableState;

/** Adapter: the obfuscated name of androidx.compose.runtime.MutableState. */
public interface W_2 extends MutableState<Object> {
}
