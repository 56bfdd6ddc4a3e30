package app.typedlist;

/** Adapter: kotlin's KMutableList marker under the name TypedList gives it, which is ItemMarker; no job reaches it. */
public interface ItemCollection extends ItemMarker {
}
