/*
 * Body with no content that reports a length of zero. Every EmptyContent counts as equal, so all
 * instances share one constant hash and equals stays consistent with hashCode.
 */
package app.content;

import io.ktor.http.content.OutgoingContent;

public final class EmptyContent extends OutgoingContent.NoContent {
   public static final EmptyContent instance = new EmptyContent();

   @Override
   public final Long getContentLength() {
      return 0L;
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || other instanceof EmptyContent;
   }

   @Override
   public final int hashCode() {
      return 1450860306;
   }

   @Override
   public final String toString() {
      return "EmptyContent";
   }
}
