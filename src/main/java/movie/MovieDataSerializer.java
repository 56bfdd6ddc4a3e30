/*
 * Converts MovieData to and from the format driven by a w7 decoder and an l_2 encoder, using one
 * descriptor with three named elements. The element indices are shared by b, c and e, so all three
 * must keep the same order. Decoding loops over incoming indices, stores each value, records it in
 * a bit mask and lets the MovieData constructor refuse incomplete input.
 */
package movie;

import app.movies.ui.l_2;

import t7.k;

import v7.g_2;

import x7.D_2;
import x7.K_2;
import x7.c0_2;
import x7.e0_2;
import x7.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class MovieDataSerializer implements D_2
{
    public static final MovieDataSerializer instance;

    private static final g_2 descriptor;

    static
    {
        instance = new MovieDataSerializer();

        // Element indices follow the order of the m calls below: movieList 0, movieId 1,
        // movieTitle 2, and c and e refer to them by number.
        e0_2 serialDescriptor = new e0_2( "org.example.movies.widget.entity.MovieData", instance, 3 );

        serialDescriptor.m( "movieList", false );
        serialDescriptor.m( "movieId", false );
        serialDescriptor.m( "movieTitle", false );

        descriptor = serialDescriptor;
    }

    @Override
    public final g_2 a()
    {
        return descriptor;
    }

    @Override
    public final t7.a_2[] b()
    {
        // Order matches the element indices: q0_2.a for the strings at 0 and 2, K_2.a for the int
        // at 1.
        return new t7.a_2[]
        {
            q0_2.a,
            K_2.a,
            q0_2.a
        };
    }

    @Override
    public final Object c(w7.b_2 decoder)
    {
        int index;

        String movieList = null;
        int movieId = 0;
        String movieTitle = null;

        boolean reading = true;

        // one bit per property that was read
        int seen = 0;

        g_2 descriptor = MovieDataSerializer.descriptor;

        w7.a_2 reader = decoder.n( descriptor );

        while ( reading )
        {
            // An index of -1 ends the loop; elements may arrive in any order, since each case only
            // stores its value and sets its bit.
            index = reader.v( descriptor );

            switch ( index )
            {
                case -1:
                {
                    reading = false;

                    break;
                }

                case 0:
                {
                    movieList = reader.w( descriptor, 0 );

                    // Bit 1 marks movieList, 2 movieId, 4 movieTitle; an element read twice keeps
                    // the last value and leaves the mask unchanged.
                    seen |= 1;

                    break;
                }

                case 1:
                {
                    movieId = reader.d( descriptor, 1 );

                    seen |= 2;

                    break;
                }

                case 2:
                {
                    movieTitle = reader.w( descriptor, 2 );

                    seen |= 4;

                    break;
                }

                default:
                {
                    // Any index other than -1, 0, 1 or 2 stops decoding with k carrying that
                    // index.
                    throw new k( index );
                }
            }
        }

        // Called once reading ends, on the reader that n opened for the same descriptor.
        reader.u( descriptor );

        // If movieTitle never arrived, seen is 1 | 2 = 3, and the constructor refuses it rather
        // than storing a null title.
        return new MovieData( seen, movieId, movieList, movieTitle );
    }

    @Override
    public final t7.a_2[] d()
    {
        return c0_2.b;
    }

    @Override
    public final void e(l_2 encoder, Object value)
    {
        MovieData target = (MovieData) value;

        Intrinsics.checkNotNullParameter( target, "value" );

        g_2 descriptor = MovieDataSerializer.descriptor;
        l_2 output = encoder.i( descriptor );

        // Writes elements in index order 0, 1, 2; w takes the index first and the descriptor last,
        // unlike E, and G closes the structure afterwards.
        output.E( descriptor, 0, target.movieList );
        output.w( 1, target.movieId, descriptor );
        output.E( descriptor, 2, target.movieTitle );
        output.G( descriptor );
    }
}
