package unnamed;

/** Stand-in for emoji2's MetadataRepo: nothing here asks anything of it. */
public final class MetadataRepo {
}
