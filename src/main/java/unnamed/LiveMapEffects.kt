/*
 * Each class keeps the MutableState holders and services its effect needs, and its invoke starts
 * the body through runSuspend with the continuation it receives. runSuspend runs the body on the
 * calling thread until it first suspends, then returns either its value or the suspended marker,
 * so the body can wait in delay, withContext or a repository call. Results leave only by writing
 * those states or by moving the shared CameraState. The location effects feed loadResults, which
 * hands the real work to SpawnLoader.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// The live map's suspend lambdas (LaunchedEffect bodies and launched loads). Each is a Function2
// (scope, continuation) that runs its body as a coroutine step, as a Kotlin suspend lambda does.

@Suppress("UNCHECKED_CAST")
internal fun runSuspend(continuation: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/**
 * A holder that is not a MutableState fails this cast; the type argument is not checked until a
 * value is used.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> state(holder: Any?): MutableState<T> = holder as MutableState<T>

/** The chosen locations to load: the active one alone, else all of them. */
private fun locationsToLoad(activeLocation: Any?, selectedLocations: Any?): List<CoverageLocation> {
    // The active location wins: when one is set, only it is loaded, even if others are chosen.
    val active = state<CoverageLocation?>(activeLocation).value
    @Suppress("UNCHECKED_CAST")
    return if (active != null) listOf(active) else state<List<CoverageLocation>>(selectedLocations).value
}

/** The results of the tab for the chosen locations (SpawnLoader.loadSelectedItems); none without locations. */
private suspend fun loadResults(repository: RemoteRepository, locations: List<CoverageLocation>, loading: Any?, error: Any?, tab: Any?, results: Any?) {
    // With no locations, the results become the empty list and loading and error are left as they
    // are.
    if (locations.isEmpty()) {
        state<List<SpawnRecord>>(results).value = NoItems.INSTANCE as List<SpawnRecord>
        return
    }
    // A new SpawnLoader is built per call over these locations and this repository, and it updates
    // the four states itself.
    SpawnLoader(locations, repository).loadSelectedItems(state(loading), state(error), state(tab), state(results))
}

/** Loads the results again when the tab, the chosen locations or the active location change. */
class fw1(
    completion: Any?,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val repository: ApexRemoteRepository,
    private val activeLocation: Any?,
    private val selectedLocations: Any?,
    private val results: Any?,
    private val loading: Any?,
    private val errorMessage: Any?,
    private val selectedTab: Any?,
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        // Both location states are read when the body runs, so the load uses their values at that
        // moment.
        loadResults(repository, locationsToLoad(activeLocation, selectedLocations), loading, errorMessage, selectedTab, results)
    }
}

/**
 * When the chosen locations change: an active location no longer chosen is dropped, and with no
 * locations left the results and the error are cleared.
 */
class l4(
    completion: Any?,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val repository: ApexRemoteRepository,
    private val selectedLocations: Any?,
    private val activeLocation: Any?,
    private val results: Any?,
    private val loading: Any?,
    private val errorMessage: Any?,
    private val selectedTab: Any?,
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        val chosen = state<List<CoverageLocation>>(selectedLocations).value
        val active = state<CoverageLocation?>(activeLocation)
        // Matching is by key(), not identity; the !! reads the state again after the check just
        // above found it non-null.
        if (active.value != null && chosen.none { it.key() == active.value!!.key() }) {
            active.value = null
        }
        // A non-empty list changes nothing more here, and loading is never touched.
        if (chosen.isEmpty()) {
            state<List<SpawnRecord>>(results).value = NoItems.INSTANCE as List<SpawnRecord>
            state<String?>(errorMessage).value = null
        }
    }
}

/** Case 1: loads the coverage locations (fetchCoverageCities) for the picker. */
class zj1(
    private val loading: Any?,
    private val error: Any?,
    private val repository: ApexRemoteRepository,
    private val locations: Any?,
    completion: Any?,
    private val kind: Int,
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        // Loading is set and any old error cleared before the fetch starts.
        state<Boolean>(loading).value = true
        state<String?>(error).value = null
        // On success the fetched list replaces locations. On failure, locations keep their earlier
        // value and error gets the exception's localized message, or the fixed text when that is
        // null.
        runCatching { repository.fetchCoverageCities() }
            .onSuccess { state<List<CoverageLocation>>(locations).value = it }
            .onFailure { state<String?>(error).value = it.localizedMessage ?: "Unable to load coverage locations." }
        // Reset after either outcome, since runCatching stops a failure from leaving the block
        // early.
        state<Boolean>(loading).value = false
    }
}

/** Loads the tab's results for the locations given (the header's Refresh). */
class n82(
    private val loading: Any?,
    private val errorMessage: Any?,
    private val repository: ApexRemoteRepository,
    private val locations: List<CoverageLocation>,
    private val selectedTab: Any?,
    private val results: Any?,
    completion: Any?,
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        // Loads exactly the list it was built with, without consulting the active location as fw1
        // does.
        loadResults(repository, locations, loading, errorMessage, selectedTab, results)
    }
}

/** Case 1: the live map's clock, which lets expiring records drop out (runClockUpdater mode 1: every 15 seconds). */
class tj1(private val now: Any?, completion: Any?, private val kind: Int) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        // now must hold a Long state for the cast; kind is handed on as runClockUpdater's mode.
        runClockUpdater(kind, now as ErrorState<Long>)
    }
}

/**
 * 27: the detail card's ticker: hands the record's seconds left to the emitter given (a Function1)
 * every second until none are left. 29: moves the camera to the device's position (a pair of
 * latitude and longitude) at street zoom.
 */
class h : Callback2 {
    /**
     * first is the SpawnRecord for the ticker or the CameraState for the move; second holds the
     * location pair only for the move.
     */
    private val first: Any?
    private val second: Any?
    private val kind: Int

    constructor(record: SpawnRecord, completion: Any?, kind: Int) {
        first = record
        second = null
        this.kind = kind
    }

    constructor(camera: CameraState, location: FlagPair, completion: Any?, kind: Int) {
        first = camera
        second = location
        this.kind = kind
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        // Every kind other than 29 runs the ticker, so kind 27 and any unknown kind count down.
        if (kind == 29) {
            // The pair's parts must be Numbers, read as latitude then longitude; the camera moves
            // there at zoom 15.
            val location = second as FlagPair
            (first as CameraState).move(LatLng((location.first as Number).toDouble(), (location.second as Number).toDouble()), 15f)
        } else {
            // For the ticker, p1 must be the emitter, a Function1, or this cast fails.
            val emit = p1 as kotlin.jvm.functions.Function1<Any?, Any?>
            while (true) {
                // The value is emitted before it is tested, so a record already at null, or at 0
                // or less, emits that value once and the loop stops without waiting.
                val seconds = Reporter.secondsRemaining(first as SpawnRecord)
                emit.invoke(seconds)
                if (seconds == null || seconds <= 0L) break
                // delay suspends rather than blocking, and cancelling the effect ends the loop
                // here.
                delay(1000L)
            }
        }
    }
}

/**
 * 1: runs the detail card's ticker, each value it hands on becoming the countdown state. 2: runs
 * the remote-icon loader, its map of bitmaps becoming the state.
 */
class af2(private val block: BinaryFunction, private val target: Any?, completion: Any?, private val kind: Int) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        // target must be a MutableState. Kind 1 passes it on to the ticker; any other kind writes
        // the loader's result into it.
        val holder = state<Any?>(target)
        if (kind == 1) {
            // The ticker gets a StateCallback over the holder as its emitter, so every value it
            // emits is written to the countdown state; this call returns only when the ticker
            // stops.
            suspendCall(block, StateCallback(holder as StateHolder<Any?>, 7))
        } else {
            // p1 goes to the loader as its argument, and the loader's finished map replaces the
            // state in one write.
            holder.value = suspendCall(block, p1)
        }
    }
}

/** Calls a Function2 suspend lambda (argument, continuation) from a coroutine. */
@Suppress("UNCHECKED_CAST")
private suspend fun suspendCall(block: BinaryFunction, argument: Any?): Any? =
    (block as kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>).let { fn ->
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> fn.invoke(argument, continuation) }
    }

/**
 * The remote marker icons: each icon with a URL is fetched (on IO), scaled to size pixels and
 * kept by its key; an icon that cannot be fetched or decoded is left out.
 */
class t82(private val context: Context, private val icons: List<*>, private val size: Int, completion: Any?) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        // All fetching and decoding run on the IO dispatcher, and the map built here is the value
        // the suspend lambda returns.
        withContext(Dispatchers.IO) {
            val loaded = LinkedHashMap<String, MarkerBitmap>()
            // Elements that are not MarkerIcon are dropped by filterIsInstance, and an icon whose
            // url is null is skipped by continue.
            for (icon in icons.filterIsInstance<MarkerIcon>()) {
                val url = icon.url ?: continue
                // Any exception from opening, reading or decoding becomes null through getOrNull,
                // and so does a stream BitmapFactory cannot decode; either way the icon is
                // skipped.
                val bitmap = runCatching {
                    val connection = URL(url).openConnection() as HttpURLConnection
                    // Connecting and each read give up after 10000 ms, so an unreachable host
                    // fails rather than stalling the loop.
                    connection.connectTimeout = 10_000
                    connection.readTimeout = 10_000
                    try {
                        // use closes the stream, and finally disconnects, even when decoding
                        // throws.
                        connection.inputStream.use { BitmapFactory.decodeStream(it) }
                    } finally {
                        connection.disconnect()
                    }
                }.getOrNull() ?: continue
                // Scaled to size by size pixels with filtering, whatever the source aspect ratio;
                // a later icon with the same key replaces an earlier one in the map.
                loaded[icon.key] = ImageAsset.toMarkerImage(Bitmap.createScaledBitmap(bitmap, size, size, true))
            }
            loaded
        }
    }
}

/**
 * The map's camera effects. (key, locations, fittedKey, camera): once per set of chosen
 * locations, the camera fits them all (a lone location at city zoom). (focus, camera,
 * onFocusHandled): the camera turns to a focus point (at zoom 13 or closer), then the point is
 * handed back.
 */
class g4 : Callback2 {
    /**
     * Each constructor sets up one mode: locations non-null means fitting, otherwise focusing.
     */
    private val key: String?
    private val locations: List<*>?
    private val fittedKey: Any?
    private val focus: LatLng?
    private val camera: CameraState
    private val onFocusHandled: DataType?

    constructor(key: String, locations: List<*>, fittedKey: Any?, camera: CameraState, completion: Any?) {
        this.key = key
        this.locations = locations
        this.fittedKey = fittedKey
        this.focus = null
        this.camera = camera
        this.onFocusHandled = null
    }

    constructor(focus: LatLng?, camera: CameraState, onFocusHandled: DataType, completion: Any?) {
        this.key = null
        this.locations = null
        this.fittedKey = null
        this.focus = focus
        this.camera = camera
        this.onFocusHandled = onFocusHandled
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        // The mode follows from whether locations is null, so an instance from the first
        // constructor always fits and one from the second always focuses.
        if (locations != null) {
            val fitted = state<String?>(fittedKey)
            val points = locations.filterIsInstance<CoverageLocation>()
            // fittedKey holds the key last fitted, so a restart with the same key leaves the
            // camera alone; an empty list neither moves the camera nor stores the key.
            if (points.isNotEmpty() && fitted.value != key) {
                if (points.size == 1) {
                    // A single location has no extent to fit, so the camera centers on it at zoom
                    // 11.
                    camera.move(LatLng(points[0].latitude, points[0].longitude), 11f)
                } else {
                    camera.moveToBounds(boundsOf(points))
                }
                fitted.value = key
            }
        } else if (focus != null) {
            // maxOf keeps a closer zoom: from zoom 16 the camera stays at 16, from zoom 10 it goes
            // to 13.
            camera.move(focus, maxOf(camera.position.zoom, 13f))
            // Called only after the move returns. The second constructor takes onFocusHandled as
            // non-null, so the !! holds in this mode; a null focus skips both steps.
            onFocusHandled!!.invoke()
        }
    }
}

/**
 * The smallest box holding every point, as the Maps SDK's LatLngBounds.Builder makes it: a point
 * east or west of the box widens it on the side that adds less longitude, so it may cross 180°.
 */
private fun boundsOf(points: List<CoverageLocation>): LatLngBounds {
    // Longitude grows from the first point's value; latitude is taken separately as a minimum and
    // maximum below, since it never wraps.
    var west = points[0].longitude
    var east = west
    for (point in points.drop(1)) {
        val lng = point.longitude
        // When west is greater than east the box crosses 180°, so a point is inside if it lies
        // east of west or west of east.
        val inside = if (west <= east) lng in west..east else lng >= west || lng <= east
        if (!inside) {
            // Both gaps are taken modulo 360 as degrees travelled west and east around the globe.
            // With a box from 170 to 175 and a point at -175, toWest = (170 + 175 + 360) % 360 =
            // 345 and toEast = (-175 - 175 + 360) % 360 = 10. So east becomes -175 and the box now
            // crosses 180°.
            val toWest = (west - lng + 360.0) % 360.0
            val toEast = (lng - east + 360.0) % 360.0
            // On a tie the box grows eastward.
            if (toWest < toEast) west = lng else east = lng
        }
    }
    // The southwest corner pairs the lowest latitude with west and the northeast corner pairs the
    // highest with east; LatLngBounds accepts west greater than east as a box crossing 180°.
    return LatLngBounds(LatLng(points.minOf { it.latitude }, west), LatLng(points.maxOf { it.latitude }, east))
}

/** Case 22: the visible bounds start as the region the camera shows when the map comes up. */
class j(private val camera: CameraState, private val onSelect: Callback, private val visibleBounds: Any?, completion: Any?, private val kind: Int) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runSuspend(p2) {
        // Runs once per start and stores the region the camera shows at that moment; later camera
        // moves do not update it from here.
        state<LatLngBounds?>(visibleBounds).value = camera.visibleBounds()
    }
}

