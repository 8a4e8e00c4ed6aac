/*
 * Lets the runtime call LegalScreens.creditCard again with the stored credit.
 */
package unnamed;

/** Restart block of LegalScreens.creditCard. */
public final class CreditCardUpdater implements Callback2 {
    public final int changed;
    public final int kind;
    public final CreditEntry credit;

    public CreditCardUpdater(int changed, int kind, CreditEntry credit) {
        this.changed = changed;
        this.kind = kind;
        this.credit = credit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes the stored flags with their lowest bit set. The changed argument given here is
        // ignored.
        LegalScreens.creditCard(this.credit, (ExecutionContext) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
