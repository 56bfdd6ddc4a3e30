/*
 * Gender value with the fixed code 3. Every Masculine equals every other Masculine, hashes as
 * Integer.hashCode(3) and prints as Masculine(value=3).
 */
package app.gender;

public final class Masculine implements GenderType {
   public final int value = 3;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Masculine)) {
         return false;
      } else {
         Masculine that = (Masculine)other;
         // Both sides always hold 3, so once the type check passes this comparison is true.
         return this.value == that.value;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Masculine(value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
