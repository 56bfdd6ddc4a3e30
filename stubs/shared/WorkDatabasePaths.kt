// Stand-in for WorkManager's WorkDatabasePathHelper constants (an Android-only AAR): its log tag and the SQLite
// companion-file suffixes.
package shared

object WorkDatabasePaths {
    const val TAG = "WM-WrkDbPathHelper"

    val EXTRA_FILES = arrayOf("-journal", "-shm", "-wal")
}
