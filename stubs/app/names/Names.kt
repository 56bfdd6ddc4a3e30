// Shell of kotlin-reflect's ClassId and FqName internals (not public) under invented names; no job reaches them.
package app.names

class PackageFqName(val name: String) {
    fun parent() = PackageFqName(name.substringBeforeLast('.', ""))
    val unsafe get() = this
    fun shortName() = PackageFqName(name.substringAfterLast('.'))
}

class ClassId(val packageFqName: PackageFqName, val relativeClassName: PackageFqName, val isLocal: Boolean = false)
