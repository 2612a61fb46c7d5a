/*
 * Stateless key function that ignores its argument and returns null for every item.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.iban

import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

object IbanDestinationNullItemKey : accessPdfSelectionlambda3<Void?>(1),
    OTPScreenPreview<Any?, Void?> {
    override fun invoke(o: Any?): Void? {
        return null
    }
}
