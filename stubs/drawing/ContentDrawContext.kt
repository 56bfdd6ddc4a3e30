// Adapter: Compose's ContentDrawScope as the placeholder's drawing code holds it, under an invented name: the same as
// K0.H_2 (the size packed in a long, the layout direction as Java code holds it).
package drawing

typealias ContentDrawContext = K0.H_2
