// Shell (kotlin-reflect's internal KotlinBuiltIns, under an invented name); no job reaches it.
package builtins

interface BuiltIns
