/*
 * Builds a k8.a_2 module that takes in PrimaryModule.module and registers one singleton definition
 * for PreferenceStore, made by PreferencesDefinitions kind 23.
 */
package di;

import F5.y_2;

import Q.K_2;

import app.preferences.PreferenceStore;

import i8.d_2;

public abstract class SecondaryModule
{
    public static final k8.a_2 module;

    static
    {
        k8.a_2 newModule = new k8.a_2( false );

        // Reading PrimaryModule.module here runs PrimaryModule's static initializer first, so that
        // module is already built when passed in.
        newModule.a( PrimaryModule.module );

        PreferencesDefinitions definition = new PreferencesDefinitions( 23 );

        n8.b_2 qualifier = o8.a_2.c;
        g8.b_2 kind = g8.b_2.Singleton;

        d_2 factory = K_2.l( new g8.a_2( qualifier, y_2.a.b( PreferenceStore.class ), null, definition, kind ), newModule );

        if ( newModule.a )
        {
            newModule.c( factory );
        }

        module = newModule;
    }
}
