package unnamed;

/** Stand-in for Kotlin's sequence helpers under the name SequenceUtil (see SequenceUtils). */
public final class SequenceUtil extends SequenceUtils {
}
