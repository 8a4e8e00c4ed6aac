package unnamed

/** Stand-in for the kotlinx.coroutines Flow a collect runs on. */
fun interface UpstreamFlow {
    suspend fun collect(collector: ValueCollector): Any?
}
