// Shells that only compile, no job reaches them: a graphics layer and its source as app/lazy/DispatchLambda kind 27
// reads them.
package layers

interface Layer

interface Source {
    fun getLayer(): Layer?
}
