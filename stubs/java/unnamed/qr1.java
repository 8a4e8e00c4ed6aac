package unnamed;

/** Stand-in for Compose's PasswordVisualTransformation under the name qr1: it marks a field secret. */
public final class qr1 {
}
