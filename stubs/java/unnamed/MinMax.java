package unnamed;

/** Stand-in for Compose's IntrinsicMinMax under the name MinMax. */
public enum MinMax {
    Min,
    Max
}
