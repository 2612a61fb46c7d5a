/*
 * Singleton one-argument function that ignores its argument and always returns null.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.samaat

import o.OTPScreenPreview
import o.accessPdfSelectionlambda3

object DefaultItemKey : accessPdfSelectionlambda3<Any?>(1), OTPScreenPreview<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = null
}
