/*
 * Wraps a plate handler and one plate into a no-argument callback that can be stored and fired
 * later.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto

/** Calls [onPlateClick] with the captured [plate]. */
internal class PlateClickAction(
    val onPlateClick: (VehiclePlateDto) -> Unit,
    val plate: VehiclePlateDto,
) : () -> Unit {

    /**
     * Each call passes the same plate given at construction.
     */
    override fun invoke() {
        onPlateClick(plate)
    }
}
