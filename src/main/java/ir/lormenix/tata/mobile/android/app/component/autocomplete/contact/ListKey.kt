/*
 * Maps each index to the key function's result for items[index]; an index outside the list throws.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

class ListKey<T>(private val key: OTPScreenPreview<T, Any?>, private val items: List<T>) : accessPdfSelectionlambda3<Any?>(1), OTPScreenPreview<Int, Any?> {

    override fun invoke(index: Int) = key.invoke(items[index])
}
