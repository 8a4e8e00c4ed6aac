package unnamed

/** Stand-in for a flow operator's predicate. */
fun interface FlowPredicate {
    suspend fun test(value: Any?): Boolean
}
