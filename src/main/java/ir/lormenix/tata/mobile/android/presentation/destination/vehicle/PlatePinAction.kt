package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto

/** Passes the given plate on to [onPinClick]. */
internal class PlatePinAction(
    val onPinClick: (VehiclePlateDto) -> Unit,
) : (VehiclePlateDto) -> Unit {

    override fun invoke(it: VehiclePlateDto) {
        // Only the callback is captured, so each caller supplies the plate.
        onPinClick(it)
    }
}
