/*
 * Gender value with the fixed code 1. Every Neutral equals every other Neutral, hashes as
 * Integer.hashCode(1) and prints as Neutral(value=1).
 */
package app.gender;

public final class Neutral implements GenderType {
   public final int value = 1;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Neutral)) {
         return false;
      } else {
         Neutral that = (Neutral)other;
         // Both sides always hold 1, so once the type check passes this comparison is true.
         return this.value == that.value;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Neutral(value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
