/*
 * Singleton one-argument function that ignores whatever item it receives and always returns null.
 */
package ir.lormenix.tata.mobile.android.presentation.bottomsheet.home.account

import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

object DefaultItemKey : accessPdfSelectionlambda3(1),
    OTPScreenPreview<Any?, Nothing?> {
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
