package ui;

/** Adapter: Compose's Alignment under an invented name, as Java code holds it: the same values as l0.f_2. */
public interface Alignment {
}
