/*
 * Maps a list position to a content type: the position, boxed as any Number, picks an entry of
 * items, which is passed to contentType.
 */
package ir.lormenix.tata.mobile.android.presentation.loan.detail

import shared.LambdaBase
import shared.OTPScreenPreview

class InstallmentListItemsDefault3(
    private val contentType: OTPScreenPreview,
    private val items: List<Any>
) : LambdaBase(1), OTPScreenPreview {
    override fun invoke(index: Any?): Any? = invoke((index as Number).toInt())

    fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
