package app.typedlist;

/** Adapter: kotlin's KMappedMarker under an invented name (the root of the marker chain ItemMarker heads). */
public interface RootItemMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
