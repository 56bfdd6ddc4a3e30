// Shell: the obfuscated name of kotlinx.serialization's @Serializable on a Java class; the class's serializer is its own.
package t7

annotation class h_2
