package names;

/** Shell (kotlin-reflect's internal Name, under an invented name): only what ValueEncoder's and WidgetUtils' class-id helpers call; no job reaches it. */
public final class Name {
    private final String name;

    private Name(String name) {
        this.name = name;
    }

    public static Name identifier(String name) {
        return new Name(name);
    }

    public static Name of(String name) {
        return new Name(name);
    }

    public String asString() {
        return name;
    }
}
