/*
 * Maps an index to a list key by passing both the index and items[index] to the key callback. The
 * callback's result is returned unchanged.
 */
package ir.lormenix.tata.mobile.android.presentation.cheque.chekad.assigned_status.list

import o.OTPScreenPreview
import o.accessPdfSelectionlambda3
import o.r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84

// Resolves the list key of the item at an index.
class ChekadAssignedListItemKeyProvider(
    val key: r8lambdaafAfRMdG_Iu0FEMf8iusV5_NP84<Any?, Any?, Any?>,
    val items: List<*>
) : accessPdfSelectionlambda3(1), OTPScreenPreview<Any?, Any?> {

    override fun invoke(o1: Any?): Any? {
        return invoke((o1 as Number).toInt())
    }

    fun invoke(index: Int): Any? {
        return key.invoke(index, items[index])
    }
}
