/*
 * Maps a list index to a key by passing the element of items at that index to key. The index must
 * be in range.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.iban

import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

class IbanDestinationItemKey(private val key: OTPScreenPreview<Any?, Any?>, private val items: List<Any?>) :
    accessPdfSelectionlambda3<Any?>(1), OTPScreenPreview<Any?, Any?> {
    override fun invoke(o: Any?): Any? {
        return invoke((o as Number).toInt())
    }

    fun invoke(int: Int): Any? {
        return key.invoke(items[int])
    }
}
