package unnamed;

/** Stand-in for a Compose mapper of a semantics configuration. */
public interface NodeMapper {
    Object map(Object config);
}
