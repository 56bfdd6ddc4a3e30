/*
 * Gender value with the fixed code 0. Every NotSpecified equals every other NotSpecified, hashes
 * as Integer.hashCode(0) and prints as NotSpecified(value=0).
 */
package app.gender;

public final class NotSpecified implements GenderType {
   public final int value = 0;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotSpecified)) {
         return false;
      } else {
         NotSpecified that = (NotSpecified)other;
         // Both sides always hold 0, so once the type check passes this comparison is true.
         return this.value == that.value;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("NotSpecified(value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
