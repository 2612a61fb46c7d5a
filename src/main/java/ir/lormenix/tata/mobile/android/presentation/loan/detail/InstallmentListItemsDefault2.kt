/*
 * Maps a list position to a key: the position, boxed as any Number, picks an entry of items, which
 * is passed to key.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import shared.LambdaBase
import shared.OTPScreenPreview

class InstallmentListItemsDefault2(
    private val key: OTPScreenPreview,
    private val items: List<Any>
) : LambdaBase(1), OTPScreenPreview {
    override fun invoke(index: Any?): Any? = invoke((index as Number).toInt())

    fun invoke(index: Int): Any? = key.invoke(items[index])
}
