package ir.lormenix.tata.mobile.android.data.location.service

import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.flow.Flow

/**
 * The device position, as a stream of updates for the branch finder.
 */
interface LocationService {
    fun requestLocationUpdates(): Flow<LatLng>
}
