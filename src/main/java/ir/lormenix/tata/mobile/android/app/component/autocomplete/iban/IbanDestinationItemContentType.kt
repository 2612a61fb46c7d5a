/*
 * Maps a list index to a content type by passing the element of items at that index to
 * contentType. The argument must be a Number.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.iban

import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

class IbanDestinationItemContentType(
    private val contentType: OTPScreenPreview<Any?, Any?>,
    private val items: List<Any?>
) : accessPdfSelectionlambda3<Any?>(1), OTPScreenPreview<Any?, Any?> {
    override fun invoke(o: Any?): Any? {
        return invoke((o as Number).toInt())
    }

    fun invoke(int: Int): Any? {
        return contentType.invoke(items[int])
    }
}
