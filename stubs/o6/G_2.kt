// Shell of kotlin-reflect's ProtoBuf.Property; no job reaches it (ComposeHelpers parsePropertyMetadata).
package o6

abstract class G_2
