package unnamed;

/** Stand-in for OkHttp's ConnectionSpec.Builder. */
public final class ConnectionSpecBuilder {
    public boolean tls;
    public String[] cipherSuiteNames;
    public String[] tlsVersionNames;
    public boolean supportsTlsExtensions;

    /** The argument is the builder's variant; it sets nothing here. */
    public ConnectionSpecBuilder(int variant) {
    }

    public ConnectionSpecBuilder cipherSuites(String... names) {
        // There is no check for tls or an empty list, both of which OkHttp rejects.
        this.cipherSuiteNames = names.clone();
        return this;
    }

    public ConnectionSpecBuilder tlsVersions(String... names) {
        this.tlsVersionNames = names.clone();
        return this;
    }

    public ConnectionSpec build() {
        return new ConnectionSpec(tls, supportsTlsExtensions, cipherSuiteNames, tlsVersionNames);
    }
}
