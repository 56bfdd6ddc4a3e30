package app.items;

/** Shell of the element type of app.typedlist.TypedList, not identified; no job reaches it. */
public final class Item {
}
