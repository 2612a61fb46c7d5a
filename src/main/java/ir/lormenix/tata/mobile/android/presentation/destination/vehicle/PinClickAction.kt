/*
 * Wraps a plate-taking pin callback without capturing a plate, so each call brings its own plate
 * and VehicleItemContent15 rebuilds this only when onPinClick changes.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import o.OTPScreenPreview
import o.UnitResult

/** Forwards a pin click on a plate to [onPinClick]. */
internal class PinClickAction(
    private val onPinClick: OTPScreenPreview<in VehiclePlateDto, UnitResult>,
) : OTPScreenPreview<VehiclePlateDto, UnitResult> {

    override fun invoke(plate: VehiclePlateDto): UnitResult {
        onPinClick.invoke(plate)
        return UnitResult.INSTANCE
    }
}
