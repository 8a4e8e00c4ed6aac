package unnamed;

/** Stand-in for the exception that UnsafeTaskRunner's dispose throws after cancelling its task (unidentified library). */
public class ApexException extends RuntimeException {
}
