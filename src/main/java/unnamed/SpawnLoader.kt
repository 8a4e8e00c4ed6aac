/*
 * Loads live map items from a remote repository into mutable state holders, either for the
 * currently selected label or as spawns narrowed by user filters. Both loads raise the loading
 * flag before fetching and clear it afterwards. Failures are reported as an error message for
 * selected items, but are silently turned into an empty spawn list.
 */
package unnamed

import java.util.Locale
import java.util.regex.Pattern

internal class SpawnLoader(
	private val locations: List<CoverageLocation>,
	private val repository: RemoteRepository,
) {
	suspend fun loadSelectedItems(
		loadingState: MutableState<Boolean>,
		errorState: MutableState<String?>,
		selectedState: MutableState<SelectedPokemon>,
		itemsState: MutableState<List<SpawnRecord>>,
	) {
		loadingState.value = true
		errorState.value = null
		val result = runCatching {
			repository.fetchLiveMapItems(selectedState.value.label, locations)
		}
		// On failure the previous items are kept. The message falls back to the lowercased label,
		// so "Raids" gives "Unable to load raids.".
		result.onSuccess { itemsState.value = it }
		val error = result.exceptionOrNull()
		if (error != null) {
			errorState.value = error.localizedMessage
				?: "Unable to load " + selectedState.value.label.lowercase(Locale.ROOT) + "."
		}
		loadingState.value = false
	}

	suspend fun loadSelectedSpawns(
		filtersState: MutableState<List<SpawnFilter>>,
		spawnsState: MutableState<List<SpawnRecord>>,
		loadingState: MutableState<Boolean>,
	) {
		// This early return happens before the loading flag is touched, so the flag is left as it
		// was.
		if (locations.isEmpty() || filtersState.value.isEmpty()) {
			spawnsState.value = emptyList()
			return
		}
		loadingState.value = true
		// Any fetch failure yields an empty list, so the spawns are cleared and no error is
		// surfaced.
		val source = runCatching {
			repository.fetchLiveMapItems("Spawns", locations)
		}.getOrDefault(emptyList())

		val matchedSpawns = arrayListOf<SpawnRecord>()
		for (item in source) {
			// A spawn is kept when at least one filter accepts it
			val matches = filtersState.value.any { filter ->
				val baseTitle = item.title
				val properties = item.properties
				// The leading "#n" prefix is stripped, then the title is lowercased and
				// non-alphanumerics are dropped. For example, "#122 Mr. Mime" becomes "mrmime",
				// and a filter named "Mr Mime" matches it as a substring.
				val normalizedTitle = Pattern.compile("[^a-z0-9]").matcher(
					Pattern.compile("^#\\d+\\s*").matcher(baseTitle).replaceAll("").lowercase(Locale.ROOT)
				).replaceAll("")
				val locationIds = filter.locationIds
				val maxLevel = filter.maxLevel
				val minLevel = filter.minLevel
				val maxCp = filter.maxCp
				val minCp = filter.minCp
				val maxIv = filter.maxIv
				val minIv = filter.minIv
				val normalizedFilter = Pattern.compile("[^a-z0-9]")
					.matcher(filter.name.lowercase(Locale.ROOT))
					.replaceAll("")
				val titleMatches = normalizedFilter.isBlank() || normalizedTitle.contains(normalizedFilter, false)
				if (!titleMatches) return@any false

				// IV falls back from "iv_pct" to "iv", and a non-positive CP counts as absent. Any
				// bound that is set rejects a spawn lacking that value.
				val ivPercent = properties.optDouble("iv_pct", properties.optDouble("iv", Double.NaN))
					.takeUnless { it.isNaN() }
				val combatPower = properties.optInt("cp", 0).takeIf { it > 0 }
				val level = properties.optDouble("lvl", properties.optDouble("level", Double.NaN))
					.takeUnless { it.isNaN() }
				val passesRanges = (minIv == null || ivPercent != null && ivPercent >= minIv) &&
					(maxIv == null || ivPercent != null && ivPercent <= maxIv) &&
					(minCp == null || combatPower != null && combatPower >= minCp) &&
					(maxCp == null || combatPower != null && combatPower <= maxCp) &&
					(minLevel == null || level != null && level >= minLevel) &&
					(maxLevel == null || level != null && level <= maxLevel)
				if (!passesRanges) return@any false

				// If a filter has location ids, a spawn without coordinates is rejected. Only this
				// loader's locations whose id is in the filter are checked, and 90 km is about
				// 0.81 degrees of latitude.
				if (locationIds.isEmpty()) return@any true
				val latitude = item.latitude ?: return@any false
				val longitude = item.longitude ?: return@any false
				// The spawn must lie within 90 km of one of the filter's locations (haversine distance)
				locations.any { location ->
					if (!locationIds.contains(location.id())) return@any false
					val deltaLatitude = Math.toRadians(location.latitude - latitude)
					val deltaLongitude = Math.toRadians(location.longitude - longitude)
					val halfLatitudeSine = Math.sin(deltaLatitude / 2.0)
					val halfLongitudeSine = Math.sin(deltaLongitude / 2.0)
					val haversine = halfLatitudeSine * halfLatitudeSine +
						Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(location.latitude)) *
						halfLongitudeSine * halfLongitudeSine
					// Earth's diameter in meters times the central half-angle
					Math.atan2(Math.sqrt(haversine), Math.sqrt(1.0 - haversine)) * 1.2742E07 <= 90000.0
				}
			}
			if (matches) matchedSpawns.add(item)
		}
		spawnsState.value = matchedSpawns
		loadingState.value = false
	}
}
