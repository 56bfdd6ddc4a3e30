/*
 * Base view model whose getViewModelScope returns a scope with exceptionHandler added, so
 * exceptions routed to that handler reach logException. The shared scope is built lazily under a
 * lock on Z_2.d and stored by the job key, so later calls reuse it while each call adds the
 * handler again. logException passes the throwable to gb.c_2.a.a.
 */
package viewmodel;

import kotlin.jvm.internal.Intrinsics;

import J8.c_2;

import a7.D_2;
import a7.N_2;

import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import f7.m_2;

import h7.e_2;

import app.ui.main.n_2;

import p5.k;

import t5.h_2;
import t5.i_2;

public class ScopedViewModel extends f0_2
{
    /**
     * Built with this, so its kind is 0; it is set once super has returned, before the constructor
     * body.
     */
    public final ErrorHandler exceptionHandler = new ErrorHandler( this );

    public ScopedViewModel()
    {
        super
        (
            D_2.c
            (
                n_2.m
                (
                    c_2.a, D_2.e()
                )
            )
        );
    }

    public final f7.c_2 getViewModelScope()
    {
        t2.a_2 scope;

        // the shared scope is created once and stored under the job key
        synchronized ( Z_2.d )
        {
            scope = (t2.a_2) b( "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY" );

            if ( scope == null )
            {
                h_2 context;

                try
                {
                    // read only so that its class is initialized first
                    e_2 dispatcher = N_2.a;

                    context = m_2.a.p;
                }
                catch ( k | IllegalStateException ignored )
                {
                    // If reading m_2.a.p throws k or IllegalStateException, i_2.k is used instead
                    // so the scope can still be built.
                    context = i_2.k;
                }

                scope = new t2.a_2( context.m0( D_2.e() ) );

                t2.d_2 tags = k;

                // When tags is null the new scope is returned but not stored under the job key.
                if ( tags != null )
                {
                    tags.a( "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope );
                }
            }
        }

        // Adds exceptionHandler to the stored scope's context k through m0 and hands the result to
        // D_2.c, leaving the stored scope unchanged.
        return D_2.c( scope.k.m0( exceptionHandler ) );
    }

    public void logException(Throwable throwable)
    {
        Intrinsics.checkNotNullParameter( throwable, "throwable" );

        gb.c_2.a.a( throwable );
    }
}
