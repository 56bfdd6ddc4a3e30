/*
 * Immutable value record for one movie entry within a named list. It carries the list name, the
 * time the entry was added, an optional page, the entry's position, the movie's display data and
 * two optional colour values. Equality, hashing and the text form all use the thirteen fields in
 * declaration order. Because of that, the same movie stored in two lists, or at two positions,
 * gives two unequal records.
 */
package app.db;

import kotlin.jvm.internal.Intrinsics;

public final class MovieDb {
    public final String movieList;
    public final long dateAdded;
    /**
     * Boxed so it can be null; equals compares it null-safely and hashCode adds 0 for null.
     */
    public final Integer page;
    public final int position;
    public final int movieId;
    public final String overview;
    public final String posterPath;
    public final String backdropPath;
    public final String releaseDate;
    public final String title;
    public final float voteAverage;
    /**
     * Boxed and nullable, like onContainerColor below; hashCode treats null as 0 for both.
     */
    public final Integer containerColor;
    public final Integer onContainerColor;

    public MovieDb(String movieList,
                   long dateAdded, Integer page,
                   int position, int movieId, String overview,
                   String posterPath, String backdropPath,
                   String releaseDate, String title, float voteAverage,
                   Integer containerColor, Integer onContainerColor) {

        this.movieList = movieList;
        this.dateAdded = dateAdded;
        this.page = page;
        this.position = position;
        this.movieId = movieId;
        this.overview = overview;
        this.posterPath = posterPath;
        this.backdropPath = backdropPath;
        this.releaseDate = releaseDate;
        this.title = title;
        this.voteAverage = voteAverage;
        this.containerColor = containerColor;
        this.onContainerColor = onContainerColor;
    }

    /**
     * The primitive fields dateAdded, position and movieId are compared with !=. The Strings and
     * boxed Integers use a null-safe comparison. voteAverage uses Float.compare, so NaN matches
     * NaN.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MovieDb)) {
            return false;
        } else {
            MovieDb other = (MovieDb) obj;
            if (!Intrinsics.areEqual(this.movieList, other.movieList)) {
                return false;
            } else if (this.dateAdded != other.dateAdded) {
                return false;
            } else if (!Intrinsics.areEqual(this.page, other.page)) {
                return false;
            } else if (this.position != other.position) {
                return false;
            } else if (this.movieId != other.movieId) {
                return false;
            } else if (!Intrinsics.areEqual(this.overview, other.overview)) {
                return false;
            } else if (!Intrinsics.areEqual(this.posterPath, other.posterPath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.backdropPath, other.backdropPath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.releaseDate, other.releaseDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (Float.compare(this.voteAverage, other.voteAverage) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.containerColor, other.containerColor)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.onContainerColor, other.onContainerColor);
            }
        }
    }

    public int hashCode() {
        // Starts from movieList.hashCode() instead of a 31 prefix. dateAdded is folded to 32 bits
        // by xoring its high and low halves. For example, dateAdded = 4294967297 (2^32 + 1) has
        // high half 1; xoring that into the value gives 2^32, which casts to int 0. The nullable
        // Integers add 0 when null. The String fields are dereferenced directly and must be
        // non-null.
        return (((((((((((this.movieList.hashCode() * 31
                + (int) (this.dateAdded ^ this.dateAdded >>> 32)) * 31
                + (this.page == null ? 0 : this.page.hashCode())) * 31
                + this.position) * 31
                + this.movieId) * 31
                + this.overview.hashCode()) * 31
                + this.posterPath.hashCode()) * 31
                + this.backdropPath.hashCode()) * 31
                + this.releaseDate.hashCode()) * 31
                + this.title.hashCode()) * 31
                + Float.hashCode(this.voteAverage)) * 31
                + (this.containerColor == null ? 0 : this.containerColor.hashCode())) * 31
                + (this.onContainerColor != null ? this.onContainerColor.hashCode() : 0);
    }


    /**
     * Concatenates all thirteen fields in declaration order; null values print as "null".
     */
    public String toString() {
        return "MovieDb(movieList="
                + this.movieList
                + ", dateAdded="
                + this.dateAdded
                + ", page="
                + this.page
                + ", position="
                + this.position
                + ", movieId="
                + this.movieId
                + ", overview="
                + this.overview
                + ", posterPath="
                + this.posterPath
                + ", backdropPath="
                + this.backdropPath
                + ", releaseDate="
                + this.releaseDate
                + ", title="
                + this.title
                + ", voteAverage="
                + this.voteAverage
                + ", containerColor="
                + this.containerColor
                + ", onContainerColor="
                + this.onContainerColor
                + ")";
    }


}
