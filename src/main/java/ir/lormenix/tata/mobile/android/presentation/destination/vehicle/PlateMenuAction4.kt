/*
 * Wraps a menu handler and one plate into a no-argument callback that can be stored and fired
 * later.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto

/** Calls [onMenuClick] with the captured [plate]. */
internal class PlateMenuAction4(
    val onMenuClick: (VehiclePlateDto) -> Unit,
    val plate: VehiclePlateDto,
) : () -> Unit {

    /**
     * Each call passes the same plate given at construction.
     */
    override fun invoke() {
        onMenuClick(plate)
    }
}
