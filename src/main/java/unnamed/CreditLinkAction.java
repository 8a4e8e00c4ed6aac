/*
 * Opens a credit's link when its card is clicked.
 */
package unnamed;

import android.content.Context;

/** A credit card's click (kind 26): opens the credit's link through the host (ACTION_VIEW). */
public final class CreditLinkAction implements DataType {
    public final Context context;
    public final int kind;
    public final CreditEntry credit;

    public CreditLinkAction(Context context, int kind, CreditEntry credit) {
        this.context = context;
        this.kind = kind;
        this.credit = credit;
    }

    @Override
    public Object invoke() {
        // Reads url from the held CreditEntry and passes it unchanged to SettingsAction.open. The
        // kind field does not change the call.
        SettingsAction.open(this.context, this.credit.url);
        return Unit.INSTANCE;
    }
}
