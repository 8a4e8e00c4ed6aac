package unnamed;

/** Stand-in for Material3's ButtonDefaults under the name ButtonTheme (Buttons.theme). */
public final class ButtonTheme {
}
