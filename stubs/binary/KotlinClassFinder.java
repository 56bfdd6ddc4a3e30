package binary;

/** Shell (kotlin-reflect's internal KotlinClassFinder, under an invented name): find is its lookup by class id; no job reaches it. */
public interface KotlinClassFinder {
    lookup.LookupResult find(names.ClassId classId, version.JvmMetadataVersion jvmMetadataVersion);
}
