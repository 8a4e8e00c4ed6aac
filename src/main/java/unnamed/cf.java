package unnamed;

/** PaywallContent under its R8 name cf (1: the live map's first-use card). */
public final class cf extends PaywallContent {
    public cf(DataType onChooseLocation, boolean autoResults, Callback onAutoResultsChange, int caseId) {
        super(onChooseLocation, autoResults, onAutoResultsChange, caseId);
    }
}
