/*
 * Produces the key for position index as key(index, items[index]), so items must cover every index
 * the caller asks for.
 */
package ir.lormenix.tata.mobile.android.presentation.destination.vehicle

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehiclePlateDto
import kotlin.jvm.internal.Lambda

class VehicleItemKeyAlt(
    private val key: Function2<Int, VehiclePlateDto, Any>,
    private val items: List<VehiclePlateDto>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any = key(index, items[index])
}
