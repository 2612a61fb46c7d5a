package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import kotlin.jvm.internal.Lambda

class VehicleItemTypeA(private val items: List<VehiclePlateDto>) :
    Lambda<Any?>(1),
    Function1<Int, Any?> {
    // Items have no content type; the lookup only checks the index.
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
