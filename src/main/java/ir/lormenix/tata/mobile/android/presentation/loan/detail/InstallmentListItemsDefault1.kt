/*
 * Holds a one-argument callable that ignores its argument and always returns null.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import shared.LambdaBase
import shared.OTPScreenPreview

object InstallmentListItemsDefault1 : LambdaBase(1), OTPScreenPreview {

    override fun invoke(item: Any?): Void? = null
}
