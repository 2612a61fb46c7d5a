package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import o.OTPScreenPreview

/** Content type of the item at a position; always null. */
class VehicleItemType17(
    private val items: List<VehiclePlateDto>,
) : OTPScreenPreview<Int, Any?> {

    override fun invoke(position: Int): Any? {
        // The item is read even though no content type is derived from it.
        items[position]
        // Null for every position, though the lookup above still throws for a position outside
        // items.
        return null
    }
}
