/*
 * Immutable record of one image tied to a movie id: file path, type, width and height, aspect
 * ratio, vote statistics, an optional language and a position, compared by value. The constructor
 * checks only filePath for null. lang may be null, and both hashCode and equals handle that case.
 * hashCode and equals cover the same ten fields in the same order.
 */
package app.model;

import shared.LanguageQualifiers;

import kotlin.jvm.internal.Intrinsics;

import numbers.FloatMath;

public final class ImagePojo {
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

    public ImagePojo(int movieId, String filePath, ImageType type, int width, int height, float aspectRatio, float voteAverage, int voteCount, String lang, int position) {
        Intrinsics.checkNotNullParameter(filePath, "filePath");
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

    @Override
    public final String toString() {
        return "ImagePojo(movieId=" + this.movieId + ", filePath=" + this.filePath + ", type=" + this.type + ", width=" + this.width + ", height=" + this.height + ", aspectRatio=" + this.aspectRatio + ", voteAverage=" + this.voteAverage + ", voteCount=" + this.voteCount + ", lang=" + this.lang + ", position=" + this.position + ")";
    }

    @Override
    public final int hashCode() {
        int hash = this.movieId * 31;
        hash = LanguageQualifiers.appendHash(this.filePath, hash, 31);
        // type must be non-null for hashCode to work, because type.hashCode() is called directly
        // and the constructor does not check it. width and height are combined as plain ints in
        // the base-31 chain.
        hash = (((this.type.hashCode() + hash) * 31 + this.width) * 31 + this.height) * 31;
        hash = FloatMath.appendHash(this.aspectRatio, hash, 31);
        hash = (FloatMath.appendHash(this.voteAverage, hash, 31) + this.voteCount) * 31;
        int langHash;
        // A null lang adds 0 to the hash, which matches equals, where two null langs compare equal
        // through Intrinsics.areEqual.
        if (this.lang == null) {
            langHash = 0;
        } else {
            langHash = this.lang.hashCode();
        }

        // position is the last field, so it is added after the final multiply by 31 and is not
        // multiplied itself.
        return (hash + langHash) * 31 + this.position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ImagePojo)) {
            return false;
        } else {
            ImagePojo that = (ImagePojo)other;
            if (this.movieId != that.movieId) {
                return false;
            } else if (!Intrinsics.areEqual(this.filePath, that.filePath)) {
                return false;
            } else if (this.type != that.type) {
                return false;
            } else if (this.width != that.width) {
                return false;
            } else if (this.height != that.height) {
                return false;
            } else if (Float.compare(this.aspectRatio, that.aspectRatio) != 0) {
                return false;
            } else if (Float.compare(this.voteAverage, that.voteAverage) != 0) {
                return false;
            } else if (this.voteCount != that.voteCount) {
                return false;
            } else if (!Intrinsics.areEqual(this.lang, that.lang)) {
                return false;
            } else {
                return this.position == that.position;
            }
        }
    }

    static {
        new ImagePojo(0, "", ImageType.BACKDROP, 0, 0, 0.0F, 0.0F, 0, null, 0);
    }
}
