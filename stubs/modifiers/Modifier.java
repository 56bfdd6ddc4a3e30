package modifiers;

/** Adapter: Compose's Modifier under an invented name, as Java code holds it: the same values as l0.o_2. */
public interface Modifier extends ui.Modifier {
}
