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
        koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct().forEach {
            val state = { parametersOf(SavedStateHandle()) }
            koin.get<Any>(it.primaryType, it.qualifier, state)
            it.secondaryTypes.forEach { type -> koin.get<Any>(type, it.qualifier, state) }
        }
    }
}
