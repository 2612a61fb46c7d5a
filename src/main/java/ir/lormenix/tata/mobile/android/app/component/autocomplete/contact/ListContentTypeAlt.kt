/*
 * Maps each position to contentType's result for the element at that position in items, so an
 * index outside the list throws.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

class ListContentTypeAlt<T>(private val contentType: OTPScreenPreview<T, Any?>, private val items: List<T>) : accessPdfSelectionlambda3<Any?>(1), OTPScreenPreview<Int, Any?> {

    override fun invoke(index: Int) = contentType.invoke(items[index])
}
