package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The record card's map button: opens the record's place in a maps app (a geo: link). */
public final class ContextLaunchAction implements DataType {
    public final Context context;
    public final SpawnRecord record;

    public ContextLaunchAction(Context context, SpawnRecord record) {
        this.context = context;
        this.record = record;
    }

    @Override
    public Object invoke() {
        String point = this.record.latitude + "," + this.record.longitude;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + point));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return es2.a;
    }
}
