package unnamed;

/** Stand-in for the Compose receiver a size is handed to (SizeReceiver.withSize). */
public interface SizeReceiver {
    Object withSize(long size);
}
