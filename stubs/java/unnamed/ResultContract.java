package unnamed;

/** Stand-in for androidx's ActivityResultContracts under the name ResultContract: kind 0 is RequestMultiplePermissions. */
public final class ResultContract {
    public ResultContract(int kind) {
    }
}
