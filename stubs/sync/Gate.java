package sync;

/** Adapter: kotlinx.coroutines' Semaphore under an invented name. */
public interface Gate extends kotlinx.coroutines.sync.Semaphore {
}
