/*
 * Holds one movie record of list name, numeric id and title, with value equality over all three
 * fields. The masked constructor is the one MovieDataSerializer calls after decoding, and it
 * refuses the object unless every field was read. The three-argument constructor is for direct
 * use. Companion hands out the shared serializer.
 */
package movie;

import kotlin.jvm.internal.Intrinsics;

import t7.h_2;

import x7.c0_2;

@h_2
public final class MovieData
{
    public static final MovieDataCompanion Companion;

    public final int movieId;
    public final String movieList;
    public final String movieTitle;

    static
    {
        Companion = new MovieDataCompanion();
    }

    public MovieData(int seen, int movieId, String movieList, String movieTitle)
    {
        // all three properties must have been read
        if ( 7 != ( seen & 7 ) )
        {
            // With seen = 5 (movieList and movieTitle read, movieId missing), 5 & 7 = 5, not 7, so
            // c0_2.j gets the mask, the required mask 7 and the descriptor; if that call returns,
            // the throw null raises a NullPointerException.
            c0_2.j( seen, 7, MovieDataSerializer.instance.a() );

            throw null;
        }

        this.movieList = movieList;
        this.movieId = movieId;
        this.movieTitle = movieTitle;
    }

    @Override
    public final boolean equals(Object other)
    {
        if ( this == other )
        {
            return true;
        }

        if ( !(other instanceof MovieData ) )
        {
            return false;
        }

        MovieData that = (MovieData) other;

        // Fields are compared in serial element order, list, id, title, with the strings going
        // through Intrinsics.areEqual, which also treats two nulls as equal.
        if ( !Intrinsics.areEqual( this.movieList, that.movieList ) )
        {
            return false;
        }
        else if ( this.movieId != that.movieId  )
        {
            return false;
        }
        else if ( !Intrinsics.areEqual( this.movieTitle, that.movieTitle ) )
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    @Override
    public final int hashCode()
    {
        int listHash = this.movieList.hashCode();

        // For movieList hash L, movieId 5 and title hash T the result is (L * 31 + 5) * 31 + T, in
        // the same field order as equals; int overflow simply wraps.
        return this.movieTitle.hashCode() + ( ( listHash * 31 + this.movieId ) * 31 );
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder( "MovieData(" );

        builder.append( "movieList=" );
        builder.append( movieList );
        builder.append( ", " );
        builder.append( "movieId=" );
        builder.append( movieId);
        builder.append( ", " );
        builder.append( "movieTitle=" );
        builder.append( movieTitle );
        builder.append( ")" );

        return builder.toString();
    }

    /**
     * For direct construction. There is no presence mask, and both strings go through Intrinsics.checkNotNullParameter first.
     */
    public MovieData(int movieId, String movieList, String movieTitle)
    {
        Intrinsics.checkNotNullParameter( movieList, "movieList" );
        Intrinsics.checkNotNullParameter( movieTitle, "movieTitle" );

        this.movieList = movieList;
        this.movieId = movieId;
        this.movieTitle = movieTitle;
    }
}
