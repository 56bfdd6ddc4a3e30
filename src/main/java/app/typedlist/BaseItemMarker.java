/*
 * Marker interface with no members that sits directly under RootItemMarker.
 */
package app.typedlist;

public interface BaseItemMarker extends RootItemMarker {
}
