/*
 * Turns the fused location provider's callback updates into a flow of LatLng values. Every new
 * collection runs the producer block again: it checks for location permission, builds one request,
 * and registers a fresh callback on the main looper. That callback forwards each fix into the
 * flow's channel. The same callback instance is removed when the flow closes, so every collector
 * holds its own registration.
 */
package ir.lormenix.tata.mobile.android.data.location.service

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.model.LatLng
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Location updates from the fused provider. Without a location permission the flow ends at once
 * with no value; the updates stop when the collector goes away.
 */
class LocationServiceImpl @Inject constructor(
    private val context: Context,
    private val locationClient: FusedLocationProviderClient
) : LocationService {

    /**
     * Permission is checked at run time by hasLocationPermission before the provider is asked for
     * updates.
     */
    @SuppressLint("MissingPermission")
    override fun requestLocationUpdates(): Flow<LatLng> = callbackFlow {
        if (!hasLocationPermission()) {
            // Returning right after close() ends the producer before any request is made. Nothing
            // is registered, so there is nothing to remove.
            close()
            return@callbackFlow
        }
        // Asks for high-accuracy fixes about every 10 seconds and accepts them no more often than
        // every 5 seconds.
        val request = LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, INTERVAL_MILLIS)
            .setMinUpdateIntervalMillis(MIN_INTERVAL_MILLIS)
            .build()
        val callback = object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                // A result with no last location sends nothing. trySend never suspends the
                // callback, and a value the channel cannot take is dropped.
                result.lastLocation?.let { trySend(LatLng(it.latitude, it.longitude)) }
            }
        }
        locationClient.requestLocationUpdates(request, callback, Looper.getMainLooper())
        // awaitClose keeps the flow open until the collector cancels. callbackFlow needs it to
        // avoid failing, and the removal must use the same callback object passed to the provider.
        awaitClose { locationClient.removeLocationUpdates(callback) }
    }

    /**
     * Either fine or coarse permission is enough to start updates.
     */
    private fun hasLocationPermission(): Boolean =
        context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    companion object {
        private const val INTERVAL_MILLIS = 10_000L
        private const val MIN_INTERVAL_MILLIS = 5_000L
    }
}
