// Shell of Ktor's UrlDecodedParametersBuilder over encoded parameters, which the same name also gives an XML library's
// element base (dom.ElementNode, a xml.NodeWrapper); no job reaches it (ComposeHelpers copyRequestFrom*).
package M6

open class c_2(encodedParameters: Any?) : xml.NodeWrapper(encodedParameters)
