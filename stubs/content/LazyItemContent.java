package content;

import functions.ClickAction;
import java.util.List;

/** Adapter: a lazy list's item content under an invented name (the items and the action they share). */
public final class LazyItemContent {
    public final List list;
    public final ClickAction action;

    public LazyItemContent(List list, ClickAction action) {
        this.list = list;
        this.action = action;
    }
}
