/*
 * Binds one plate to a plate-taking click callback as a no-argument action, kept by
 * VehicleItemContent12 and VehicleItemContent15 until the callback or plate changes.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import o.NoArgFunction
import o.OTPScreenPreview
import o.UnitResult

/** Calls [onPlateClick] with the plate it was created for. */
internal class PlateClickAction(
    private val onPlateClick: OTPScreenPreview<in VehiclePlateDto, UnitResult>,
    private val plate: VehiclePlateDto,
) : NoArgFunction<UnitResult> {

    override fun invoke(): UnitResult {
        onPlateClick.invoke(plate)
        return UnitResult.INSTANCE
    }
}
