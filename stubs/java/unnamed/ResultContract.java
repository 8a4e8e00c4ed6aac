package unnamed;

/** Stand-in for androidx's ActivityResultContracts under the name ResultContract: kind 0 is RequestMultiplePermissions. */
public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
