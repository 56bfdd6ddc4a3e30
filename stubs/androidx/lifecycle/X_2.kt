// Stand-in (log-tree library, obfuscated name): the debug tree, writing to android.util.Log with the caller's class as tag.
package androidx.lifecycle

import android.util.Log
import logging.Tree
import java.util.regex.Pattern

class X_2 : Tree() {
    private val anonymousClass = Pattern.compile("(\\$\\d+)+$")

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        val name = tag ?: Throwable().stackTrace.firstOrNull { it.className !in skipped }?.className
            ?.substringAfterLast('.')?.let { anonymousClass.matcher(it).replaceAll("") } ?: "App"
        Log.println(priority, name, if (t == null) message else message + "\n" + Log.getStackTraceString(t))
    }

    private val skipped = setOf(X_2::class.java.name, "logging.LogTrees")
}
