/*
 * Turns a Number index into a content type by looking up items at that index and passing the item
 * to contentType.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat

import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

class ItemContentTypeFunction(
    private val contentType: OTPScreenPreview<Any?, Any?>,
    private val items: List<Any?>,
) : accessPdfSelectionlambda3<Any?>(1), OTPScreenPreview<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        return contentType(items[index])
    }
}
