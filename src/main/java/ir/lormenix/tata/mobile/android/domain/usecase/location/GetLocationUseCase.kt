/*
 * Exposes the location service's stream of coordinate updates as a callable use case; calling it
 * simply returns that flow.
 */
package ir.lormenix.tata.mobile.android.domain.usecase.location

import com.google.android.gms.maps.model.LatLng
import ir.lormenix.tata.mobile.android.data.location.service.LocationService
import kotlinx.coroutines.flow.Flow

class GetLocationUseCase(
    private val locationService: LocationService
) {
    operator fun invoke(): Flow<LatLng> = locationService.requestLocationUpdates()
}
