// Adapter: Coil's RealDiskCache as Java code builds it (max size, file system, directory, cleanup dispatcher), handing on to
// DiskCache.Builder. No job reaches it (LazyValueFactory kind 1; the app's image loader builds its own).
package D3

import coil3.disk.DiskCache

class j_2(maxSize: Long, fileSystem: Q7.x_2, directory: Q7.B_2, cleanupDispatcher: h7.d_2) : DiskCache by DiskCache.Builder()
    .maxSizeBytes(maxSize).fileSystem(fileSystem.real).directory(directory.real).cleanupDispatcher(cleanupDispatcher.real).build()
