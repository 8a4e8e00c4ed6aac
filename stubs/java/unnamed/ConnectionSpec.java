package unnamed;

import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

/** Stand-in for OkHttp's ConnectionSpec: the TLS versions and cipher suites a connection may use. */
public final class ConnectionSpec {
    public final boolean isTls;
    public final boolean supportsTlsExtensions;
    /** Null means any suite or version that the socket enables. */
    public final String[] cipherSuitesAsString;
    public final String[] tlsVersionsAsString;

    public ConnectionSpec(boolean isTls, boolean supportsTlsExtensions, String[] cipherSuitesAsString, String[] tlsVersionsAsString) {
        this.isTls = isTls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuitesAsString = cipherSuitesAsString;
        this.tlsVersionsAsString = tlsVersionsAsString;
    }

    public List protocolsOrNull() {
        return tlsVersionsAsString != null ? Arrays.asList(tlsVersionsAsString) : null;
    }

    /**
     * Lists the raw names, where OkHttp maps them to CipherSuite objects.
     */
    public List cipherSuitesOrNull() {
        return cipherSuitesAsString != null ? Arrays.asList(cipherSuitesAsString) : null;
    }

    /** True when the socket enables at least one of this spec's versions and of its suites. */
    public boolean isCompatible(SSLSocket socket) {
        if (!isTls) {
            return false;
        }
        if (tlsVersionsAsString != null
                && ArrayUtil.intersect(socket.getEnabledProtocols(), tlsVersionsAsString, NaturalOrderComparator.INSTANCE).length == 0) {
            return false;
        }
        return cipherSuitesAsString == null
                || ArrayUtil.intersect(socket.getEnabledCipherSuites(), cipherSuitesAsString, CipherSuites.ORDER_BY_NAME).length != 0;
    }

    @Override
    public String toString() {
        // A null list prints as null here, where OkHttp prints [all enabled].
        return isTls ? "ConnectionSpec(cipherSuites=" + cipherSuitesOrNull() + ", tlsVersions=" + protocolsOrNull()
                + ", supportsTlsExtensions=" + supportsTlsExtensions + ")" : "ConnectionSpec()";
    }
}
