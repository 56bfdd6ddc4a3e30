/*
 * Marker interface with no members, between BaseItemMarker and ItemMarker.
 */
package app.typedlist;

public interface TopItemMarker extends BaseItemMarker {
}
