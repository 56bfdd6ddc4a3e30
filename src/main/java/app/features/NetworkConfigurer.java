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
import app.preferences.Preferences;
import app.storage.Storage;
import app.theme.ConfigBlock;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Runs one of three setup stages picked by kind: 0 configures the client, 1 the engine, and any
 * other value fills the plugin list.
 */
public final class NetworkConfigurer implements k {
    public final int kind;
    public final p8.a_2 scope;

    public NetworkConfigurer(p8.a_2 scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object n(Object obj) {
        Object unit = Unit.INSTANCE;
        p8.a_2 scope = this.scope;
        switch (kind) {
            case 0:
                x4.c_2 HttpClient = (x4.c_2) obj;
                Intrinsics.checkNotNullParameter(HttpClient, "$this$HttpClient");
                ConfigBlock block1 = new ConfigBlock(14);
                cb.b_2 json = j_2.a;
                HttpClient.a(i_2.b, new d_2(3, block1));
                HttpClient.a(G4.i_2.c, new ConfigBlock(15));
                HttpClient.a(c0_2.b, new ConfigBlock(16));
                NetworkConfigurer NetworkConfigurer = new NetworkConfigurer(scope, 1);
                k $this$chain = HttpClient.d;
                // The previous HttpClient.d goes into the wrapper rather than being dropped, so
                // the kind 1 stage is added on top of earlier setup.
                HttpClient.d = new C4.b_2($this$chain, 17, NetworkConfigurer);
                return unit;
            case 1:
                C4.c_2 engine = (C4.c_2) obj;
                Intrinsics.checkNotNullParameter(engine, "$this$engine");
                NetworkConfigurer NetworkConfigurer2 = new NetworkConfigurer(scope, 2);
                k $this$chain2 = engine.a;
                engine.a = new C4.b_2($this$chain2, 0, NetworkConfigurer2);
                return unit;
            default:
                u_2 config = (u_2) obj;
                Intrinsics.checkNotNullParameter(config, "$this$config");
                z_2 reflector = y_2.a;
                M5.c_2 preferencesPlugin = reflector.b(Preferences.class);
                // Throws NullPointerException here when scope is null.
                scope.getClass();
                s_2 prefs = (s_2) scope.a(preferencesPlugin, null, null);
                // Plugins are appended in this fixed order: preferences, storage, cache, network.
                ArrayList plugins = config.c;
                plugins.add(prefs);
                plugins.add((s_2) scope.a(reflector.b(Storage.class), null, null));
                plugins.add((s_2) scope.a(reflector.b(Cache.class), null, null));
                plugins.add((s_2) scope.a(reflector.b(ConnectivityInterceptor.class), null, null));
                return unit;
        }
    }
}
