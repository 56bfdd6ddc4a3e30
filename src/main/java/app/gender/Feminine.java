/*
 * Gender value with the fixed code 2. Every Feminine equals every other Feminine, hashes as
 * Integer.hashCode(2) and prints as Feminine(value=2).
 */
package app.gender;

public final class Feminine implements GenderType {
   public final int value = 2;

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Feminine)) {
         return false;
      } else {
         Feminine that = (Feminine)other;
         // Both sides always hold 2, so once the type check passes this comparison is true.
         return this.value == that.value;
      }
   }

   @Override
   public int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Feminine(value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
