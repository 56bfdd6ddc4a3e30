/*
 * Drives the search screen through the Driver helper. The screen is opened by its deep link and
 * served by a local TmdbServer that is started for each test. The first test walks the whole flow:
 * the suggestions, a query, opening a result, the history entry it leaves, clearing that history,
 * and searching a suggestion. The second test checks the message shown when a query finds nothing.
 */
package org.miroro.movies

import androidx.compose.ui.semantics.SemanticsActions
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import tmdbserver.TmdbServer

/** The search screen, opened by the search shortcut's deep link, against the local TMDB server. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val server = TmdbServer.start().useForSettings()

    @After
    fun stopApp() {
        server.stopWithApp()
    }

    @Test
    fun searchFindsTitlesAndAPickedMovieOpensAndGoesToTheHistoryUntilCleared() {
        val driver = Driver("movies_shortcut://search")
        // No history yet: the suggestions, the first now-playing titles.
        driver.awaitText("The Paper Mirror")
        // The empty field is found by its label "Search"; once it has text it is found by that
        // text, as the later clear with "Lighthouse" does.
        driver.type("Search", "Lighthouse")
        driver.awaitText("The Frozen Lighthouse")
        assertTrue(driver.texts().contains("The Scarlet Lighthouse"))
        assertFalse(driver.texts().contains("The Paper Mirror"))

        driver.click("The Frozen Lighthouse")
        driver.awaitText("An aging magician learns the lighthouse keeper never left.")
        driver.back()
        // An empty query swaps the results for the history, which must hold only the movie that
        // was opened and not every result that was shown.
        driver.type("Lighthouse", "")
        driver.awaitText("Recent searches")
        assertTrue(driver.texts().contains("The Frozen Lighthouse"))
        assertFalse(driver.texts().contains("The Scarlet Lighthouse"))

        driver.click("Clear")
        driver.awaitText("The Paper Mirror")
        assertFalse(driver.texts().any { it == "Recent searches" || it == "The Frozen Lighthouse" })
        // A suggestion's click searches it.
        driver.click("The Velvet Mirror")
        // Looks for an editable node (one with SetText) whose text holds the title, which proves
        // the click filled the field and did not just show the title somewhere.
        driver.await("the suggestion searched") {
            driver.nodes().any { SemanticsActions.SetText in it.config && with(driver) { it.text() }.contains("The Velvet Mirror") }
        }
    }

    @Test
    fun aQueryThatFindsNothingSaysSo() {
        val driver = Driver("movies_shortcut://search")
        // One frame is rendered before typing so that the search field exists.
        driver.frame()
        driver.type("Search", "Zebra")
        driver.awaitText("No results were found")
    }
}
