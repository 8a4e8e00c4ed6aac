package unnamed

/**
 * Stand-in for kotlinx's dropWhile collector (kind 3): values are dropped while the predicate
 * holds; from the first that fails, every value goes downstream.
 */
class CollectorAdapter(
    private val passing: FlagRef,
    private val downstream: ValueCollector,
    private val predicate: FlowPredicate,
    private val kind: Int,
) : ValueCollector {
    /**
     * kind is never read, so every kind drops values while the predicate holds.
     */
    override suspend fun emit(value: Any?) {
        if (passing.element || !predicate.test(value)) {
            passing.element = true
            downstream.emit(value)
        }
    }
}
