/*
 * A single shared instance that returns null for every item, whatever its type or value.
 */
package ir.lormenix.tata.mobile.android.app.component.autocomplete.contact

import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

object NullContentType : accessPdfSelectionlambda3<Void?>(1), OTPScreenPreview<Any?, Void?> {

    override fun invoke(item: Any?): Void? = null
}
