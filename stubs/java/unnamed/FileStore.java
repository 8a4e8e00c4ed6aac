package unnamed;

/** Stand-in for Okio's FileSystem handed through Coil's options. */
public class FileStore {
}
