package unnamed;

/** Stand-in for the child scope that ChildScopeSlot and NestScreenState keep (unidentified library). */
public interface ChildScope {
}
