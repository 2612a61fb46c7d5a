/*
 * Binds one plate to a plate-taking menu callback as a no-argument action, which
 * VehicleItemContent12 and VehicleItemContent15 build and keep per list item.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import o.NoArgFunction
import o.OTPScreenPreview
import o.UnitResult

/** Calls [onMenuClick] with the plate it was created for. */
internal class MenuClickAction(
    private val onMenuClick: OTPScreenPreview<in VehiclePlateDto, UnitResult>,
    private val plate: VehiclePlateDto,
) : NoArgFunction<UnitResult> {

    override fun invoke(): UnitResult {
        onMenuClick.invoke(plate)
        // The callback's own result is dropped; UnitResult.INSTANCE is returned instead.
        return UnitResult.INSTANCE
    }
}
