/*
 * Handles exceptions passed to r for one of two owners, told apart by kind: 0 for a
 * ScopedViewModel, 1 for an i_2 loader. Kind 0 forwards the exception to the view model's
 * logException and any other kind drops it. Both constructors pass y_2.k to the superclass.
 */
package viewmodel;

import a7.y_2;
import a7.z_2;

import k3.i_2;

import t5.h_2;

public final class ErrorHandler extends t5.a_2 implements z_2
{
    public final int kind;

    public final Object target;

    public ErrorHandler(i_2 loader)
    {
        super( y_2.k );

        this.kind = 1;
        this.target = loader;
    }

    public ErrorHandler(ScopedViewModel viewModel)
    {
        super( y_2.k );

        this.kind = 0;
        this.target = viewModel;
    }

    @Override
    public final void r(Throwable exception, h_2 context)
    {
        switch ( kind )
        {
            case 0:
            {
                ( (ScopedViewModel) target ).logException( exception );
                return;
            }

            default:
            {
                // failures of this owner are not reported
                return;
            }
        }
    }
}
