/*
 * Immutable movie entry tagged with a list name, the time it was added, an optional page and a
 * position. It also holds the movie's id, overview, poster and backdrop paths, release date,
 * title, vote average and two optional colours. The constructor null-checks the six String fields;
 * page and both colours are nullable boxed Integers. equals checks all thirteen fields and
 * hashCode combines the same thirteen in the same order, so equal entries hash alike. EMPTY is a
 * shared default instance.
 */
package app.model;

import shared.LanguageQualifiers;

import kotlin.jvm.internal.Intrinsics;

import numbers.FloatMath;

public final class MoviePojo {
    /**
     * Shared default entry with empty strings, zero numbers, and null page and colours.
     */
    public static final MoviePojo EMPTY;
    public final String movieList;
    public final long dateAdded;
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
     * Both colour fields may be null. In hashCode a null colour adds 0, and in equals it matches
     * only another null.
     */
    public final Integer containerColor;
    public final Integer onContainerColor;

    public MoviePojo(String movieList, long dateAdded, Integer page, int position, int movieId, String overview, String posterPath, String backdropPath, String releaseDate, String title, float voteAverage, Integer containerColor, Integer onContainerColor) {
        Intrinsics.checkNotNullParameter(movieList, "movieList");
        Intrinsics.checkNotNullParameter(overview, "overview");
        Intrinsics.checkNotNullParameter(posterPath, "posterPath");
        Intrinsics.checkNotNullParameter(backdropPath, "backdropPath");
        Intrinsics.checkNotNullParameter(releaseDate, "releaseDate");
        Intrinsics.checkNotNullParameter(title, "title");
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

    @Override
    public final String toString() {
        return "MoviePojo(movieList=" + this.movieList + ", dateAdded=" + this.dateAdded + ", page=" + this.page + ", position=" + this.position + ", movieId=" + this.movieId + ", overview=" + this.overview + ", posterPath=" + this.posterPath + ", backdropPath=" + this.backdropPath + ", releaseDate=" + this.releaseDate + ", title=" + this.title + ", voteAverage=" + this.voteAverage + ", containerColor=" + this.containerColor + ", onContainerColor=" + this.onContainerColor + ")";
    }

    @Override
    public final int hashCode() {
        int hash = this.movieList.hashCode() * 31;
        long dateAdded = this.dateAdded;
        int pageHash;
        // A null page hashes as 0. Intrinsics.areEqual in equals compares the nullable Integers so
        // that null matches null.
        if (this.page == null) {
            pageHash = 0;
        } else {
            pageHash = this.page.hashCode();
        }
        // (int)(v ^ v >>> 32) folds both halves of the long into an int, as Long.hashCode does.
        // Example: a dateAdded of 0x100000002 becomes 0x100000002 ^ 0x1 = 0x100000003, and its low
        // 32 bits give 3. In the nested products, each of movieList, dateAdded, page, position and
        // movieId picks up a further power of 31.
        hash = ((((hash + (int) (dateAdded ^ dateAdded >>> 32)) * 31 + pageHash) * 31 + this.position) * 31 + this.movieId) * 31;
        hash = LanguageQualifiers.appendHash(this.overview, hash, 31);
        hash = LanguageQualifiers.appendHash(this.posterPath, hash, 31);
        hash = LanguageQualifiers.appendHash(this.backdropPath, hash, 31);
        hash = LanguageQualifiers.appendHash(this.releaseDate, hash, 31);
        hash = LanguageQualifiers.appendHash(this.title, hash, 31);
        // voteAverage is the only float and goes through FloatMath.appendHash with factor 31, in
        // the same position equals uses Float.compare.
        hash = FloatMath.appendHash(this.voteAverage, hash, 31);

        int containerColorHash;
        if (this.containerColor == null) {
            containerColorHash = 0;
        } else {
            containerColorHash = this.containerColor.hashCode();
        }
        // The containerColor term is multiplied by 31 here, so onContainerColor, the last field,
        // is added as the final term without a multiply.
        hash = (hash + containerColorHash) * 31;

        // Starting at 0 and overwriting only when the value is non-null gives the same result as
        // the if/else used for containerColor.
        int onContainerColorHash = 0;
        if (this.onContainerColor != null) {
            onContainerColorHash = this.onContainerColor.hashCode();
        }

        return hash + onContainerColorHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MoviePojo)) {
            return false;
        } else {
            MoviePojo that = (MoviePojo)other;
            if (!Intrinsics.areEqual(this.movieList, that.movieList)) {
                return false;
            } else if (this.dateAdded != that.dateAdded) {
                return false;
            } else if (!Intrinsics.areEqual(this.page, that.page)) {
                return false;
            } else if (this.position != that.position) {
                return false;
            } else if (this.movieId != that.movieId) {
                return false;
            } else if (!Intrinsics.areEqual(this.overview, that.overview)) {
                return false;
            } else if (!Intrinsics.areEqual(this.posterPath, that.posterPath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.backdropPath, that.backdropPath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.releaseDate, that.releaseDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (Float.compare(this.voteAverage, that.voteAverage) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.containerColor, that.containerColor)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.onContainerColor, that.onContainerColor);
            }
        }
    }

    static {
        EMPTY = new MoviePojo("", 0L, null, 0, 0, "", "", "", "", "", 0.0F, null, null);
    }
}
