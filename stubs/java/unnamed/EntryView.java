package unnamed;

/** Stand-in for Kotlin's KMappedMarker (a read-only Kotlin collection type) under the name EntryView. */
public interface EntryView extends kotlin.jvm.internal.markers.KMappedMarker {
}
