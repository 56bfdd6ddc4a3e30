package d7;

import kotlinx.coroutines.flow.Flow;

/** Adapter: the obfuscated name of kotlinx.coroutines.flow.Flow. */
public interface h_2<T> extends Flow<T> {
}
