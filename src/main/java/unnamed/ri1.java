package unnamed;

import java.util.List;

/** ActionAdapter under its R8 name ri1 (mode 1: the restart block of the location picker, Reporter.report). */
public final class ri1 extends ActionAdapter {
    public ri1(List locations, List selected, boolean loading, String error, DataType onDismiss, DataType onRetry, Callback onApply, int changed) {
        super(locations, selected, loading, error, onDismiss, onRetry, onApply, changed);
    }
}
