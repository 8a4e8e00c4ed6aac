package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/** The watch-filter form's "Save Filter" (FilterScreen kind 0); written with the watch filters (issue 12). */
public final class CreateFilterAction implements DataType {
    public final Context context;
    public final ValueState[] states;
    public final TaskScope scope;
    public final SharedPreferences preferences;
    public final RemoteRepository repository;
    public final List locations;

    public CreateFilterAction(Context context, ValueState loading, ValueState name, ValueState ivMin, ValueState ivMax, ValueState cpMin, ValueState cpMax, ValueState levelMin, ValueState levelMax, ValueState selected, TaskScope scope, ValueState s1, SharedPreferences preferences, ValueState s2, ValueState s3, ValueState s4, RemoteRepository repository, List locations) {
        this.context = context;
        this.states = new ValueState[] {loading, name, ivMin, ivMax, cpMin, cpMax, levelMin, levelMax, selected, s1, s2, s3, s4};
        this.scope = scope;
        this.preferences = preferences;
        this.repository = repository;
        this.locations = locations;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("written with the watch filters");
    }
}
