/*
 * A content-type function that ignores its item and returns null for every entry.
 */
package ir.lormenix.tata.mobile.android.presentation.vehicle.components

import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

internal object VehicleServiceNullContentType : accessPdfSelectionlambda3(1), OTPScreenPreview<Any?, Void?> {
    override fun invoke(item: Any?): Void? = null
}
