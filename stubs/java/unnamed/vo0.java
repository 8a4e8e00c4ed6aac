package unnamed;

/** Stand-in for Compose's FontFamily.Resolver under the name vo0 (see uo0): b resolves a font as a state. */
public interface vo0 {
    default ValueState b(jj2 family, kp0 weight, int style, int synthesis) {
        return (ValueState) hp1.o(family != null ? family.name : "Default");
    }
}
