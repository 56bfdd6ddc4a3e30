package display;

/** Adapter: kotlin's Function2 under an invented name (the feed's movie click: movie list, movie id). */
public interface Theme extends functions.SuspendFunction2 {
}
