package unnamed;

/** Stand-in for Compose's Dialog(onDismissRequest, properties, content) under the name DialogHost.show: a "dialog" node; Back runs onDismissRequest (see SheetKt). */
public final class DialogHost {
    public static void show(Object onDismissRequest, Object properties, Object content, ExecutionContext composer, int changed, int mask) {
        // properties is not read, so dismiss settings that Compose's Dialog honours have no effect
        // here.
        SheetKt.ModalBottomSheet(onDismissRequest, content, composer);
    }
}
