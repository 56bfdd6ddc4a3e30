// Stand-in for Glance's colour providers (an Android-only AAR): a fixed colour (packed Compose colour), and the
// resource colour provider o2.i_2.
package colors

class FixedColorProvider(val color: Long)

typealias ResourceColorProvider = o2.i_2
