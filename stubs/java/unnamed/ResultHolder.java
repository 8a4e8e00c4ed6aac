package unnamed;

/** Stand-in for a Compose pointer-input result under the name ResultHolder (its kind). */
public final class ResultHolder {
    public ResultHolder(int kind) {
    }
}
