// Adapter: Compose's ComposableLambdaImpl (h0.a_2) under an invented name; render is invoke(composer, changed).
package composables

typealias ComposableLambdaHolder = h0.a_2
