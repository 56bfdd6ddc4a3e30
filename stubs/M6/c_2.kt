// Shell of Ktor's UrlDecodedParametersBuilder over encoded parameters; no job reaches it (ComposeHelpers copyRequestFrom*).
package M6

open class c_2(encodedParameters: Any?)
