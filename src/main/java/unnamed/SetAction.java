package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** An entry's expand toggle (case 4): its key is added to or removed from the state's set. */
public final class SetAction implements ContentProvider2 {
    public final String key;
    public final ErrorState set;
    public final int kind;

    public SetAction(String key, ErrorState set, int kind) {
        this.key = key;
        this.set = set;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Set keys = new LinkedHashSet((Set) this.set.getValue());
        if (!keys.remove(this.key)) {
            keys.add(this.key);
        }
        ((MutableState) this.set).setValue(keys);
        return es2.a;
    }
}
