/*
 * An immutable holder of three strings set once by its constructor.
 */
package details;

/**
 * What TitledDetails shows: title and subtitle go into format strings, body is shown as given.
 */
public final class DetailsInfo {
    public final String title;
    public final String subtitle;
    public final String body;

    /**
     * Values are stored as given; null is not rejected.
     */
    public DetailsInfo(String title, String subtitle, String body) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
    }
}
