package scopes;

/** Adapter: kotlinx.coroutines' CoroutineScope under an invented name (a sheet's scope). */
public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
