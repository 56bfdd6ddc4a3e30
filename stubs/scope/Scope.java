package scope;

import kotlinx.coroutines.CoroutineScope;

/** Adapter: kotlinx.coroutines.CoroutineScope under an invented name. */
public interface Scope extends CoroutineScope {
}
