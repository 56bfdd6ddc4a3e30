package version;

/** Shell (kotlin-reflect's internal JvmMetadataVersion, under an invented name); no job reaches it. */
public final class JvmMetadataVersion {
}
