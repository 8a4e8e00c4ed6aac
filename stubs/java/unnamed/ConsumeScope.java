package unnamed;

/** Stand-in for Compose's ScrollScope under the name ConsumeScope. */
public interface ConsumeScope {

}
