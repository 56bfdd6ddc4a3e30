// Adapter: kotlinx.serialization's UnknownFieldException (final there): an unknown element index met while decoding.
package t7

class k(index: Int) : kotlinx.serialization.SerializationException("An unknown field for index $index")
