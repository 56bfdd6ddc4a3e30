package org.miroro.movies.repositories

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Every definition of the started app's Koin graph resolves. */
@RunWith(RobolectricTestRunner::class)
class ModulesTest {
    @After
    fun stop() = GlobalContext.stopKoin()

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionResolves() {
        val koin = GlobalContext.get()
        koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct().forEach {
            koin.get<Any>(it.primaryType, it.qualifier)
            it.secondaryTypes.forEach { type -> koin.get<Any>(type, it.qualifier) }
        }
    }
}
