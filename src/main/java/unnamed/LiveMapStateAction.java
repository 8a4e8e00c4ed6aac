/*
 * Runs one state change on a shared StateHolder, chosen by kind: it moves an enum state to its
 * next constant, flips a Boolean, or stores true, false or null. The holder's value type must
 * match the kind, because each branch casts the current value.
 */
package unnamed;

/**
 * The live map's state actions: 20 next view mode; 21 show the coverage sheet, 19 hide it; 22, 26
 * and 16 show the location menu, 18 hide it; 17 hide the picker; 23 and 27 clear the focus point;
 * 24 and 14 toggle night mode; 25 and 15 next map type.
 */
public final class LiveMapStateAction implements ActionFunction {
    public final StateHolder state;
    public final int kind;

    public LiveMapStateAction(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds outside the listed cases fall to default and store null, which is how 23 and 27
        // clear the focus point.
        switch (this.kind) {
            case 20: {
                ViewMode[] modes = ViewMode.values();
                // Wraps by modulo: with three modes, ordinal 2 becomes (2+1)%3 = 0, which is the
                // first mode again.
                this.state.setValue(modes[(((ViewMode) this.state.getValue()).ordinal() + 1) % modes.length]);
                break;
            }
            case 25:
            case 15: {
                MapMode[] modes = MapMode.values();
                this.state.setValue(modes[(((MapMode) this.state.getValue()).ordinal() + 1) % modes.length]);
                break;
            }
            case 24:
            case 14:
                // Unboxes the current value, so the holder must hold a non-null Boolean for these
                // kinds.
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 21:
            case 22:
            case 26:
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
            case 18:
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return es2.a;
    }
}
