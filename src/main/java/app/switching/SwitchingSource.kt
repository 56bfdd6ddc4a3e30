/*
 * A fun interface, so a lambda returning d7.h_2 can implement it.
 */
package app.switching

/** Gives a fresh flow of the stored preferences for each reader. */
fun interface SwitchingSource {
    fun newState(): d7.h_2
}
