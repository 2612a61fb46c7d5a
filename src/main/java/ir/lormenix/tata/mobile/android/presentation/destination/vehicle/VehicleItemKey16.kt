package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import o.OTPScreenPreview
import o.TwoArgFunction

/** Key of the item at a position, computed from its index and plate. */
class VehicleItemKey16(
    private val key: TwoArgFunction<Int, VehiclePlateDto, Any>,
    private val items: List<VehiclePlateDto>,
) : OTPScreenPreview<Int, Any> {

    /**
     * The plate is looked up per call; a position outside items throws IndexOutOfBoundsException.
     */
    override fun invoke(position: Int): Any = key.invoke(position, items[position])
}
