/*
 * One static, raw-typed AtomicReference shared by the whole process, starting at Palette.K.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CurrentConfigHolder {

    public static final AtomicReference currentConfig =
            new AtomicReference<>(Palette.K);
}
