package unnamed;

/** Stand-in for emoji2's compatibility switch. */
public final class EmojiFlags {
    public static boolean enabled;
}
