package unnamed;

/** Stand-in for Compose's SecureFlagPolicy under the name SecureMode. */
public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
