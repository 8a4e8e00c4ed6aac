package unnamed;

/** Stand-in for a drawing path under the name PathRef (see PaintUtils): nothing is drawn. */
public final class PathRef {
}
