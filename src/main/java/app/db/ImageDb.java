/*
 * Immutable value record for one image of a movie. It holds the movie id, file path, type, pixel
 * size, aspect ratio, vote data, an optional language and a position. Equality, hashing and the
 * text form cover all ten fields.
 */
package app.db;

import app.model.ImageType;

import kotlin.jvm.internal.Intrinsics;

public final class ImageDb {
    public final int movieId;
    public final String filePath;
    public final ImageType type;
    public final int width;
    public final int height;
    public final float aspectRatio;
    public final float voteAverage;
    public final int voteCount;
    public final String lang;
    public final int position;


    /**
     * Copies each argument into its final field without validation. aspectRatio is stored as given
     * and is not computed from width and height.
     */
    public ImageDb(
            int movieId,
            String filePath,
            ImageType type,
            int width,
            int height,
            float aspectRatio,
            float voteAverage,
            int voteCount,
            String lang,
            int position) {

        this.movieId = movieId;
        this.filePath = filePath;
        this.type = type;
        this.width = width;
        this.height = height;
        this.aspectRatio = aspectRatio;
        this.voteAverage = voteAverage;
        this.voteCount = voteCount;
        this.lang = lang;
        this.position = position;
    }

    /**
     * type is compared with !=, which tests identity. The two float fields use Float.compare, so
     * NaN equals NaN but 0.0f differs from -0.0f. This keeps equals consistent with the
     * Float.hashCode calls in hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ImageDb)) {
            return false;
        } else {
            ImageDb other = (ImageDb) obj;
            if (this.movieId != other.movieId) {
                return false;
            } else if (!Intrinsics.areEqual(this.filePath, other.filePath)) {
                return false;
            } else if (this.type != other.type) {
                return false;
            } else if (this.width != other.width) {
                return false;
            } else if (this.height != other.height) {
                return false;
            } else if (Float.compare(this.aspectRatio, other.aspectRatio) != 0) {
                return false;
            } else if (Float.compare(this.voteAverage, other.voteAverage) != 0) {
                return false;
            } else if (this.voteCount != other.voteCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.lang, other.lang)) {
                return false;
            } else {
                return this.position == other.position;
            }
        }
    }

    /**
     * Uses a 31-multiplier fold starting at movieId * 31; for example, movieId 10 starts at 310.
     * lang is the only field hashed null-safely and adds 0 when null. filePath and type are
     * dereferenced directly, so they must be non-null.
     */
    public int hashCode() {
        int result = this.movieId * 31;
        return ((((((((result + this.filePath.hashCode()) * 31 + this.type.hashCode()) * 31 + this.width) * 31
                + this.height) * 31 + Float.hashCode(this.aspectRatio)) * 31
                + Float.hashCode(this.voteAverage)) * 31 + this.voteCount) * 31
                + (this.lang == null ? 0 : this.lang.hashCode())) * 31 + this.position;
    }

    /**
     * Lists all ten fields in declaration order, so the output changes whenever any field used by
     * equals changes.
     */
    public String toString() {
        return "ImageDb(movieId=" + this.movieId + ", filePath=" + this.filePath + ", type=" + this.type + ", width=" + this.width + ", height=" + this.height + ", aspectRatio=" + this.aspectRatio + ", voteAverage=" + this.voteAverage + ", voteCount=" + this.voteCount + ", lang=" + this.lang + ", position=" + this.position + ")";
    }
}
