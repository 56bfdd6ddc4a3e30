package di;

import F5.y_2;

import P1.h_2;

import Q.K_2;

import i8.d_2;

public abstract class PrimaryModule
{
    public static final k8.a_2 module;

    /**
     * Registers one singleton definition for h_2, made by PreferencesDefinitions kind 22. Its
     * factory is added explicitly only when the module's a flag is set.
     */
    static
    {
        k8.a_2 newModule = new k8.a_2( false );

        PreferencesDefinitions definition = new PreferencesDefinitions( 22 );

        n8.b_2 qualifier = o8.a_2.c;
        g8.b_2 kind = g8.b_2.Singleton;

        d_2 factory = K_2.l( new g8.a_2( qualifier, y_2.a.b( h_2.class ), null, definition, kind ), newModule );

        if ( newModule.a )
        {
            newModule.c( factory );
        }

        module = newModule;
    }
}
