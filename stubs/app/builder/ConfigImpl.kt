// Adapter: the first commit's name of Ktor's OkHttpEngine (C4.i_2), handing every call to a real OkHttpEngine made
// from the Config's OkHttpClient.Builder block (callback) and client cache size (limit).
package app.builder

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine

class ConfigImpl(config: Config) : HttpClientEngine by OkHttpEngine(OkHttpConfig().apply {
    config { C7.u_2(this).let { builder -> config.callback.invoke(builder); builder.commit() } }
    clientCacheSize = config.limit
}) {
    companion object {
        /** Read to load the class before the first engine is made. */
        @JvmField val DEFAULT = Any()
    }
}
