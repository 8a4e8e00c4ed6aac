package unnamed

/** Stand-in for kotlinx.coroutines FlowCollector: takes each value a flow emits. */
fun interface ValueCollector {
    suspend fun emit(value: Any?)
}
