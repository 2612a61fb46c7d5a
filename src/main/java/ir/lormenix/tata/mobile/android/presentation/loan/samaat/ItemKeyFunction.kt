/*
 * Turns a Number index into a key by passing the item at that index to key; a non-Number argument
 * throws.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat

import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

class ItemKeyFunction(
    private val key: OTPScreenPreview<Any?, Any?>,
    private val items: List<Any?>,
) : accessPdfSelectionlambda3<Any?>(1), OTPScreenPreview<Any?, Any?> {
    override operator fun invoke(p1: Any?): Any? {
        val index = (p1 as Number).toInt()
        return key(items[index])
    }
}
