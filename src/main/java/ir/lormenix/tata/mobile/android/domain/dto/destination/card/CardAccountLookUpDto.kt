/*
 * Parcelable card-account lookup result with owner, number and bank; init() gives an instance with
 * empty strings and BankDto.init().
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.card

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardAccountLookUpDto(
    val owner: String,
    val number: String,
    val bank: BankDto
) : Parcelable {
    companion object {
        fun init() = CardAccountLookUpDto(
            "",
            "",
            BankDto.init()
        )
    }
}
