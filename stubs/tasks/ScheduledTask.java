package tasks;

/** Adapter: java.lang.Runnable under an invented name. */
public interface ScheduledTask extends Runnable {
}
