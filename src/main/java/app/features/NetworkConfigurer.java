package app.features;

import C4.d_2;

import C7.s_2;
import C7.u_2;

import E4.c0_2;
import E4.i_2;
import E4.j_2;

import E5.k;

import kotlin.jvm.internal.Intrinsics;
import F5.y_2;
import F5.z_2;

import app.cache.Cache;
import app.network.ConnectivityInterceptor;
import app.preferences.ApiKeyInterceptor;
import app.storage.Storage;
import app.theme.ConfigBlock;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Runs one of three setup stages picked by kind: 0 configures the client, 1 the engine, and any
 * other value fills the interceptor list.
 */
public final class NetworkConfigurer implements k {
    public final int kind;
    public final p8.a_2 scope;

    public NetworkConfigurer(p8.a_2 scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object n(Object receiver) {
        Object unit = Unit.INSTANCE;
        p8.a_2 scope = this.scope;
        switch (kind) {
            case 0:
                x4.c_2 client = (x4.c_2) receiver;
                Intrinsics.checkNotNullParameter(client, "$this$HttpClient");
                ConfigBlock headersSetup = new ConfigBlock(14);
                cb.b_2 json = j_2.a;
                client.a(i_2.b, new d_2(3, headersSetup));
                client.a(G4.i_2.c, new ConfigBlock(15));
                client.a(c0_2.b, new ConfigBlock(16));
                NetworkConfigurer engineSetup = new NetworkConfigurer(scope, 1);
                k previousEngineSetup = client.d;
                // The previous client.d goes into the wrapper rather than being dropped, so
                // the engine stage is added on top of earlier setup.
                client.d = new C4.b_2(previousEngineSetup, 17, engineSetup);
                return unit;
            case 1:
                C4.c_2 engine = (C4.c_2) receiver;
                Intrinsics.checkNotNullParameter(engine, "$this$engine");
                NetworkConfigurer interceptorSetup = new NetworkConfigurer(scope, 2);
                k previousConfig = engine.a;
                engine.a = new C4.b_2(previousConfig, 0, interceptorSetup);
                return unit;
            default:
                u_2 config = (u_2) receiver;
                Intrinsics.checkNotNullParameter(config, "$this$config");
                z_2 reflector = y_2.a;
                M5.c_2 apiKeyInterceptorClass = reflector.b(ApiKeyInterceptor.class);
                // Throws NullPointerException here when scope is null.
                scope.getClass();
                s_2 apiKeyInterceptor = (s_2) scope.a(apiKeyInterceptorClass, null, null);
                // Interceptors are appended in this fixed order: API key, storage, cache, connectivity.
                ArrayList interceptors = config.c;
                interceptors.add(apiKeyInterceptor);
                interceptors.add((s_2) scope.a(reflector.b(Storage.class), null, null));
                interceptors.add((s_2) scope.a(reflector.b(Cache.class), null, null));
                interceptors.add((s_2) scope.a(reflector.b(ConnectivityInterceptor.class), null, null));
                return unit;
        }
    }
}
