package unnamed

// Stand-ins for the Coil fetch results that ResultMapper reads (unidentified internals): nothing
// here fetches or decodes.

/** Stand-in for a Coil fetcher: fetch gives the result for a sink; Fetcher.fetch(url, key), the text at an address. */
interface Fetcher {
    suspend fun fetch(sink: Sink): Any?

    companion object {
        @JvmStatic
        fun fetch(url: String, cacheKey: String): String = PokelidsSite.fetch(PokelidsSite.resolve(url))
    }
}

/** Stand-in for the target a fetch result is read into: its source. */
class Sink(val source: Any?)

/** Stand-in for a fetch result that carries a colour. */
class ColorHolder(val color: Any)

/** Stand-in for a fetch result that may carry a size. */
class DimensionHolder(val value: Any?)

/** Stand-in for what a colour result maps to. */
class ColorStyleResult(iconColors: Any?, holder: ColorHolder)

/** Stand-in for what a size result maps to. */
class DimensionStyleResult(iconSize: Any?, holder: DimensionHolder)

/** Stand-in for Kotlin's error for a branch that is never taken. */
object ErrorUtil {
    fun logUnreachable(): Nothing = throw IllegalStateException("Unreachable")
}
