package certs;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Adapter: kotlin.collections under an invented name; addAll hands on. */
public final class CertificateUtils {
    private CertificateUtils() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
