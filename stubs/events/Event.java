package events;

/** Adapter: an event type under an invented name; only passed through to its handler. */
public interface Event {
}
