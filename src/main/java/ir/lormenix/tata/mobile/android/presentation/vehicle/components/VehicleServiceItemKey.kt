/*
 * Maps a list index to the key that the key function returns for items[index]. The untyped invoke
 * casts to Number and truncates to Int, so a non-numeric argument throws ClassCastException.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import ir.lormenix.tata.mobile.android.domain.dto.vehicle.VehicleServiceType
import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

internal class VehicleServiceItemKey(
    private val key: OTPScreenPreview<@ParameterName(name = "item") Any?, @ParameterName(name = "key") Any>,
    private val items: List<VehicleServiceType>
) : accessPdfSelectionlambda3(1), OTPScreenPreview<Any, Any> {
    override fun invoke(value: Any): Any = value
        .let { index -> this.invoke((index as Number).toInt()) }
    fun invoke(index: Int): Any = key.invoke(items[index])
}
