package net.veltanix;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * Indexes CA certificates by subject name, so the issuer of a certificate is found through the
 * issuer name it carries. Equality and hash come from this map alone.
 */
public final class CaCertificateIndex implements IssuerLookup {
   public final LinkedHashMap certsByIssuer;

   public CaCertificateIndex(X509Certificate... certificates) {
      Intrinsics.checkNotNullParameter(certificates, "caCerts");
      LinkedHashMap map = new LinkedHashMap();
      int count = certificates.length;

      // Group the CA certificates by their subject, which is the issuer of the certificates they sign.
      for(int i = 0; i < count; ++i) {
         X509Certificate caCert = certificates[i];
         X500Principal subject = caCert.getSubjectX500Principal();
         Intrinsics.checkNotNullExpressionValue(subject, "caCert.subjectX500Principal");
         // Several CA certificates can share one subject, so each subject maps to an ordered set.
         // Equal certificates collapse into one entry.
         Object issuedCerts = map.get(subject);
         if (issuedCerts == null) {
            issuedCerts = new LinkedHashSet();
            map.put(subject, issuedCerts);
         }

         ((Set) issuedCerts).add(caCert);
      }

      this.certsByIssuer = map;
   }

   // Returns the CA certificate whose public key verifies the given certificate's signature, or null.
   @Override
   public final X509Certificate findIssuer(X509Certificate certificate) {
      X500Principal issuerDn = certificate.getIssuerX500Principal();
      // Matching the name only narrows the candidates. The signature check below decides which
      // certificate is the issuer.
      Set candidates = (Set)this.certsByIssuer.get(issuerDn);
      if (candidates == null) {
         return null;
      } else {
         Iterator iterator = candidates.iterator();

         X509Certificate caCert;
         do {
            if (!iterator.hasNext()) {
               return null;
            }

            caCert = (X509Certificate)iterator.next();

            // Any exception from verify rejects the candidate, not just a bad signature. The first
            // candidate in insertion order that verifies wins.
            try {
               certificate.verify(caCert.getPublicKey());
               break;
            } catch (Exception e) {
               // Signature does not match this candidate; try the next one.
            }
         } while(true);

         // Reached only after verify succeeded, so caCert is the matching candidate.
         return caCert;
      }
   }

   @Override
   public final boolean equals(Object other) {
      return other == this || other instanceof CaCertificateIndex && Intrinsics.areEqual(((CaCertificateIndex)other).certsByIssuer, this.certsByIssuer);
   }

   @Override
   public final int hashCode() {
      return this.certsByIssuer.hashCode();
   }
}
