/*
 * Resolves every definition of the Koin graph the app starts, under its primary type and under
 * each secondary type, and stops Koin after the test.
 */
package org.miroro.movies.repositories

import androidx.lifecycle.SavedStateHandle
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

/** Every definition of the started app's Koin graph resolves; view models get the saved state a destination gives. */
@RunWith(RobolectricTestRunner::class)
class ModulesTest {
    @After
    fun stop() = GlobalContext.stopKoin()

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionResolves() {
        val koin = GlobalContext.get()
        // The view models of a route read it from their navigation entry's state: here, a movie's.
        val entry = parametersOf(SavedStateHandle(mapOf("id" to 1001)))
        // Several registry keys can point at one definition, so distinct resolves each definition
        // just once; instanceRegistry is Koin internal API, hence the opt-in.
        koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct().forEach {
            koin.get<Any>(it.primaryType, it.qualifier) { entry }
            it.secondaryTypes.forEach { type -> koin.get<Any>(type, it.qualifier) { entry } }
        }
    }
}
