package jobs;

/** Adapter: kotlinx.coroutines' Job under an invented name. */
public interface Job extends kotlinx.coroutines.Job {
}
