/*
 * Gives access to the single MovieDataSerializer instance, serving as MovieData.Companion.
 */
package movie;

public final class MovieDataCompanion
{
    public final t7.a_2 serializer()
    {
        return MovieDataSerializer.instance;
    }
}
