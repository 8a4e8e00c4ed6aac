package unnamed

/** One nest, reported by a user (source "manual") or by the scanner (source "live"); the nest card reads it as a GeoLocation. */
data class NestItem(
    val id: String,
    val pokemonName: String,
    val pokemonId: Int?,
    val coordinates: String,
    val lat: Double?,
    val lng: Double?,
    val country: String,
    val parkName: String,
    val source: String,
    val votesUp: Int,
    val votesDown: Int,
    val authorName: String,
    val authorEmail: String,
    val authorUid: String,
    val createdAt: String,
    val expiresAt: String,
) : GeoLocation(pokemonId, pokemonName, parkName, coordinates, source)
