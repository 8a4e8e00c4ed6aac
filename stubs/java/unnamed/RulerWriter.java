package unnamed;

/** Stand-in for Compose's RulerScope under the name RulerWriter: provide gives a ruler its value. */
public interface RulerWriter {
    void provide(Ruler ruler, int value);
}
