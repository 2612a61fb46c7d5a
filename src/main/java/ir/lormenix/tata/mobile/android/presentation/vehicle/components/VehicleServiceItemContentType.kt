/*
 * Maps a list index to a content type by calling contentType with items[index]. The untyped invoke
 * casts its argument to Number and truncates it to Int.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleServiceType
import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

internal class VehicleServiceItemContentType(
    private val contentType: OTPScreenPreview<@ParameterName(name = "item") Any?, Any?>,
    private val items: List<VehicleServiceType>,
) : accessPdfSelectionlambda3(1), OTPScreenPreview<Any, Any?> {
    override fun invoke(value: Any): Any? = value
        .let { index -> this.invoke((index as Number).toInt()) }
    /**
     * An index outside items throws IndexOutOfBoundsException.
     */
    fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
