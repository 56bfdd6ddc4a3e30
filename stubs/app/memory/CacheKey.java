package app.memory;

/** Shell that only compiles, no job reaches it: coil3's MemoryCache.Key as app/imageresult/SuccessResult holds it. */
public final class CacheKey {
}
