/*
 * Immutable result of a successful image load. It holds the loaded image and its request, the data
 * origin, a memory cache key, a disk cache key, and two flags. equals and hashCode cover all seven
 * fields, so two results are equal only when every field matches. toString prints each field by
 * name.
 */
package app.imageresult;

import app.image.LoadedImage;
import app.memory.CacheKey;
import kotlin.jvm.internal.Intrinsics;
import app.source.DataOrigin;

public final class SuccessResult implements ImageLoadResult {
   public final LoadedImage image;
   public final ImageLoadRequest request;
   public final DataOrigin dataSource;
   /**
    * Either cache key may be null. equals treats two nulls as equal, and hashCode counts a null
    * key as 0.
    */
   public final CacheKey memoryCacheKey;
   public final String diskCacheKey;
   public final boolean isSampled;
   public final boolean isPlaceholderCached;

   public SuccessResult(LoadedImage image, ImageLoadRequest request, DataOrigin dataSource, CacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
      this.image = image;
      this.request = request;
      this.dataSource = dataSource;
      this.memoryCacheKey = memoryCacheKey;
      this.diskCacheKey = diskCacheKey;
      this.isSampled = isSampled;
      this.isPlaceholderCached = isPlaceholderCached;
   }

   @Override
   public final LoadedImage getImage() {
      return this.image;
   }

   @Override
   public final ImageLoadRequest getRequest() {
      return this.request;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessResult)) {
         return false;
      } else {
         SuccessResult that = (SuccessResult)other;
         if (!Intrinsics.areEqual(this.image, that.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.request, that.request)) {
            return false;
         } else if (this.dataSource != that.dataSource) {
            return false;
         } else if (!Intrinsics.areEqual(this.memoryCacheKey, that.memoryCacheKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.diskCacheKey, that.diskCacheKey)) {
            return false;
         } else if (this.isSampled != that.isSampled) {
            return false;
         } else {
            return this.isPlaceholderCached == that.isPlaceholderCached;
         }
      }
   }

   @Override
   public final int hashCode() {
      // image, request and dataSource are hashed with no null check, so a result built with any of
      // them null throws NullPointerException here.
      int result = this.image.hashCode();
      // Each field is folded in as result * 31 + its hash, so the same values in a different field
      // order give a different hash.
      result = (result * 31 + this.request.hashCode()) * 31 + this.dataSource.hashCode();
      CacheKey key = this.memoryCacheKey;
      int diskHash = 0;
      int hash;
      if (key == null) {
         hash = 0;
      } else {
         hash = key.hashCode();
      }

      // The memory key's hash, or 0, is added and then multiplied by 31, ready for the disk key's
      // hash to be added.
      hash = (result * 31 + hash) * 31;
      String diskKey = this.diskCacheKey;
      if (diskKey != null) {
         diskHash = diskKey.hashCode();
      }

      // Booleans hash as 1231 for true and 1237 for false, the values Boolean.hashCode uses. For
      // example, with both flags false the running hash gets 1237 added, is multiplied by 31, then
      // gets 1237 added again.
      return ((hash + diskHash) * 31 + (this.isSampled ? 1231 : 1237)) * 31 + (this.isPlaceholderCached ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SuccessResult(image=");
      builder.append(this.image);
      builder.append(", request=");
      builder.append(this.request);
      builder.append(", dataSource=");
      builder.append(this.dataSource);
      builder.append(", memoryCacheKey=");
      builder.append(this.memoryCacheKey);
      builder.append(", diskCacheKey=");
      builder.append(this.diskCacheKey);
      builder.append(", isSampled=");
      builder.append(this.isSampled);
      builder.append(", isPlaceholderCached=");
      builder.append(this.isPlaceholderCached);
      builder.append(')');
      return builder.toString();
   }
}
