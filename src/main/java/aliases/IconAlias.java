/*
 * Carries one drawable as a UI event; the field is final, so an instance keeps the icon it was
 * built with.
 */
package aliases;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * A launcher icon as the icon picker shows it: icon is the drawable of its activity alias.
 */
public class IconAlias implements app.events.UiEvent {
    public final DrawableResource icon;

    public IconAlias(DrawableResource icon) {
        this.icon = icon;
    }
}
