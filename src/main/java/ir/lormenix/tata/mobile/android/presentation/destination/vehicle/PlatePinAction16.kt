/*
 * Adapts a pin handler to the one-plate function type without changing the call.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto

/** Passes the given plate on to [onPinClick]. */
internal class PlatePinAction16(
    val onPinClick: (VehiclePlateDto) -> Unit,
) : (VehiclePlateDto) -> Unit {

    /**
     * The plate comes from the caller at each call, not from construction.
     */
    override fun invoke(it: VehiclePlateDto) {
        onPinClick(it)
    }
}
