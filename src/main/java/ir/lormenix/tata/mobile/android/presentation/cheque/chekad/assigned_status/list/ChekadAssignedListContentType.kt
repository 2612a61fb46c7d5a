/*
 * Gives null as the content type for every index; the untyped invoke narrows its argument through
 * Number to Int before items[index] is read.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.list

import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

// Every row shares the default (null) content type.
class ChekadAssignedListContentType(
    val items: List<*>
) : accessPdfSelectionlambda3(1), OTPScreenPreview<Any?, Any?> {

    override fun invoke(o1: Any?): Any? {
        return invoke((o1 as Number).toInt())
    }

    fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
