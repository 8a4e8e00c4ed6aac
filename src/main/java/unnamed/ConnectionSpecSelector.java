/*
 * Picks the TLS configuration for a socket from an ordered list of specs, resuming after the last
 * chosen one so that repeated calls on one selector move down the list. configureSecureSocket
 * finds the first compatible spec at or after nextSpecIndex and records in hasFurtherSpecs whether
 * any later spec would also fit. It narrows the socket's enabled protocols and cipher suites to
 * those the spec allows, and appends the fallback signaling suite when isFallback is set. When no
 * remaining spec fits, it throws UnknownServiceException naming the specs, isFallback and the
 * socket's enabled protocols.
 */
package unnamed;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpecSelector {
   /**
    * Index of the first spec still to be tried; set to one past each chosen spec.
    */
   public int nextSpecIndex;
   /**
    * Written on each successful call: true when any spec after the chosen one is compatible with
    * the same socket.
    */
   public boolean hasFurtherSpecs;
   public boolean isFallback;
   public final List connectionSpecs;

   public ConnectionSpecSelector(List connectionSpecs) {
      this.connectionSpecs = connectionSpecs;
   }

   public final ConnectionSpec configureSecureSocket(SSLSocket sslSocket) throws UnknownServiceException {
      int index = this.nextSpecIndex;
      List specs = this.connectionSpecs;
      int elementsSize = specs.size();
      ConnectionSpec tlsConfiguration;
      while (true) {
         if (index >= elementsSize) {
            tlsConfiguration = null;
            break;
         }
         // Example: with specs [A, B, C], nextSpecIndex 0 and only B compatible, B is chosen and
         // nextSpecIndex becomes 2.
         tlsConfiguration = (ConnectionSpec) specs.get(index);
         if (tlsConfiguration.isCompatible(sslSocket)) {
            this.nextSpecIndex = index + 1;
            break;
         }
         index++;
      }
      if (tlsConfiguration != null) {
         int nextIndex = this.nextSpecIndex;
         int remainingSize = specs.size();
         int fallbackIndex;
         boolean furtherSpecs;
         // Looks ahead with the same compatibility test without moving nextSpecIndex; it also
         // resets fallbackIndex to 0 for the suite search further down.
         while (true) {
            fallbackIndex = 0;
            if (nextIndex >= remainingSize) {
               furtherSpecs = false;
               break;
            }
            if (((ConnectionSpec) specs.get(nextIndex)).isCompatible(sslSocket)) {
               furtherSpecs = true;
               break;
            }
            nextIndex++;
         }
         this.hasFurtherSpecs = furtherSpecs;
         boolean fallback = this.isFallback;
         String[] tlsVersions = tlsConfiguration.tlsVersionsAsString;
         String[] cipherSuites = tlsConfiguration.cipherSuitesAsString;
         String[] cipherSuitesIntersection;
         // A null list in the spec means no restriction, so the socket's enabled values are kept;
         // otherwise only values that are both enabled and listed remain, compared by name for
         // cipher suites and by natural order for versions.
         if (cipherSuites != null) {
            String[] enabledCipherSuites = sslSocket.getEnabledCipherSuites();
            cipherSuitesIntersection = ArrayUtil.intersect(enabledCipherSuites, cipherSuites, CipherSuites.ORDER_BY_NAME);
         } else {
            cipherSuitesIntersection = sslSocket.getEnabledCipherSuites();
         }
         String[] tlsVersionsIntersection;
         if (tlsVersions != null) {
            String[] enabledProtocols = sslSocket.getEnabledProtocols();
            tlsVersionsIntersection = ArrayUtil.intersect(enabledProtocols, tlsVersions, NaturalOrderComparator.INSTANCE);
         } else {
            tlsVersionsIntersection = sslSocket.getEnabledProtocols();
         }
         String[] supportedCipherSuites = sslSocket.getSupportedCipherSuites();
         NameComparator comparator = CipherSuites.ORDER_BY_NAME;
         byte[] emptyBytes = ArrayUtil.EMPTY_BYTE_ARRAY;
         int length = supportedCipherSuites.length;
         // Searches the socket's supported suites for TLS_FALLBACK_SCSV, leaving fallbackIndex at
         // -1 when it is absent.
         while (true) {
            if (fallbackIndex >= length) {
               fallbackIndex = -1;
               break;
            }
            if (comparator.compare(supportedCipherSuites[fallbackIndex], "TLS_FALLBACK_SCSV") == 0) {
               break;
            }
            fallbackIndex++;
         }
         // Signal a fallback connection by appending TLS_FALLBACK_SCSV
         if (fallback && fallbackIndex != -1) {
            // The signal is added only when isFallback is set and the socket supports the suite;
            // without support the attempt proceeds unmarked.
            String fallbackSignalingCipherSuite = supportedCipherSuites[fallbackIndex];
            cipherSuitesIntersection = Arrays.copyOf(cipherSuitesIntersection, cipherSuitesIntersection.length + 1);
            cipherSuitesIntersection[cipherSuitesIntersection.length - 1] = fallbackSignalingCipherSuite;
         }
         // A new spec is built from the intersected lists so the socket is only given values it
         // already had enabled.
         ConnectionSpecBuilder builder = new ConnectionSpecBuilder(0);
         builder.tls = tlsConfiguration.isTls;
         builder.cipherSuiteNames = cipherSuites;
         builder.tlsVersionNames = tlsVersions;
         builder.supportsTlsExtensions = tlsConfiguration.supportsTlsExtensions;
         builder.cipherSuites(Arrays.copyOf(cipherSuitesIntersection, cipherSuitesIntersection.length));
         builder.tlsVersions(Arrays.copyOf(tlsVersionsIntersection, tlsVersionsIntersection.length));
         ConnectionSpec supportedSpecs = builder.build();

         // Each setter is skipped when the built spec reports no list, which leaves the socket's
         // current setting in place.
         if (supportedSpecs.protocolsOrNull() != null) {
            sslSocket.setEnabledProtocols(supportedSpecs.tlsVersionsAsString);
         }

         if (supportedSpecs.cipherSuitesOrNull() != null) {
            sslSocket.setEnabledCipherSuites(supportedSpecs.cipherSuitesAsString);
         }

         // Returns the spec from the list, not the narrowed copy built above.
         return tlsConfiguration;
      }
      boolean fallback = this.isFallback;
      String modes = String.valueOf(specs);
      String[] enabledProtocols = sslSocket.getEnabledProtocols();
      String supportedProtocols = Arrays.toString(enabledProtocols);
      String message = "Unable to find acceptable protocols. isFallback=" + fallback + ", modes=" + modes
              + ", supported protocols=" + supportedProtocols;
      throw new UnknownServiceException(message);
   }
}
