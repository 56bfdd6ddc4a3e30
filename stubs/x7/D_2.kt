// Adapter: kotlinx.serialization's GeneratedSerializer as the Java code writes it: a() descriptor, b() childSerializers,
// c(decoder) deserialize, d() typeParametersSerializers, e(encoder, value) serialize.
package x7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import t7.a_2
import v7.g_2

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
interface D_2 : a_2<Any>, GeneratedSerializer<Any> {
    fun b(): Array<a_2<*>>
    fun c(decoder: w7.b_2): Any
    fun d(): Array<a_2<*>>
    fun e(encoder: app.movies.ui.l_2, value: Any?)

    override val descriptor: SerialDescriptor get() = a()
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(*b())
    override fun typeParametersSerializers(): Array<KSerializer<*>> = arrayOf(*d())
    override fun deserialize(decoder: Decoder): Any = c(w7.b_2(decoder))
    /**
     * The view starts without a CompositeEncoder, so E, w or G called before i fail with a
     * NullPointerException; a real Encoder has no element writes at all.
     */
    override fun serialize(encoder: Encoder, value: Any) = e(EncoderView(encoder, null), value)
}

/** The Encoder and its CompositeEncoder in one type, as app.movies.ui.l_2. */
private class EncoderView(private val encoder: Encoder, private val composite: CompositeEncoder?) : app.movies.ui.l_2 {
    override fun i(descriptor: g_2): app.movies.ui.l_2 = EncoderView(encoder, encoder.beginStructure(descriptor))
    override fun E(descriptor: g_2, index: Int, value: String) = composite!!.encodeStringElement(descriptor, index, value)
    override fun w(index: Int, value: Int, descriptor: g_2) = composite!!.encodeIntElement(descriptor, index, value)
    override fun G(descriptor: g_2) = composite!!.endStructure(descriptor)
}
