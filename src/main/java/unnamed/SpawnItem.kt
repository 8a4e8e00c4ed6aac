/*
 * Defines the row record for lists and the live map, plus a subclass whose constructor has
 * defaults. SpawnRecord passes title, image, detail, tags and json up to YearView and also exposes
 * each value under a second field name.
 */
package unnamed

import org.json.JSONObject

/**
 * One row of a list or the live map (a spawn, raid, trade post, friend code, changelog entry...),
 * with the server's row in json. The Java files know it as SpawnRecord (and YearView) and read the
 * same values under their own names; as a RaidEntry (a fast raid row, json as i) and as the
 * Descriptor of the listing RemoteActions removes.
 */
open class SpawnRecord(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val detail: String,
    tags: List<String>,
    @JvmField val lat: Double?,
    @JvmField val lng: Double?,
    imageUrl: String?,
    @JvmField val json: JSONObject,
) : YearView(title, imageUrl, detail, tags, json), Descriptor {
    /**
     * These fields are aliases of the constructor values: details is the subtitle, location the
     * detail and iconUrl the image. raw and properties hold the very same json object, so a change
     * made through one is seen through all.
     */
    @JvmField val details: String = subtitle
    @JvmField val location: String = detail
    @JvmField val iconUrl: String? = imageUrl
    @JvmField val latitude: Double? = lat
    @JvmField val longitude: Double? = lng
    @JvmField val raw: JSONObject = json
    @JvmField val properties: JSONObject = json
}

/** A SpawnRecord made by the repository; fields a row lacks stay empty. */
class SpawnItem(
    id: String,
    title: String,
    subtitle: String = "",
    detail: String = "",
    tags: List<String> = emptyList(),
    lat: Double? = null,
    lng: Double? = null,
    imageUrl: String? = null,
    json: JSONObject = JSONObject(),
) : SpawnRecord(id, title, subtitle, detail, tags, lat, lng, imageUrl, json)
