// Shell (kotlin-reflect's internal ClassId.fromString, under an invented name): "a/b/C" is class C of package a.b; no
// job reaches it.
package classids

import names.ClassId
import names.FqName
import names.Name

object ClassIds {
    /**
     * isLocal is ignored here, while kotlin-reflect's ClassId.fromString passes it on into the id
     * it builds.
     */
    fun fromString(string: String, isLocal: Boolean): ClassId =
        ClassId(FqName(string.substringBeforeLast('/', "").replace('/', '.')), Name.of(string.substringAfterLast('/')))
}
