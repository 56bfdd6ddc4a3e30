/*
 * Marker interface with no members, one level below TopItemMarker.
 */
package app.typedlist;

public interface ItemMarker extends TopItemMarker {
}
