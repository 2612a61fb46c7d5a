/*
 * Parcelable money value made of a Long amount and a type string that defaults to IRR.
 */
package ir.lormenix.tata.mobile.android.domain.dto.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AmountDto(
    val amount: Long,
    val type: String = "IRR",
) : Parcelable {
    companion object {
        /**
         * Zero amount with an empty type string, not the IRR default.
         */
        fun init(): AmountDto = AmountDto(0L, "")

        fun test(): AmountDto = AmountDto(3000000000L, "")
    }
}
