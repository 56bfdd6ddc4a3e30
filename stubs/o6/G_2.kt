// Shell of kotlin-reflect's ProtoBuf.Property (E its default instance); no job reaches it (ComposeHelpers
// parsePropertyMetadata, app.message.Extensions).
package o6

abstract class G_2 {
    companion object {
        @JvmField
        var E: G_2? = null
    }
}
