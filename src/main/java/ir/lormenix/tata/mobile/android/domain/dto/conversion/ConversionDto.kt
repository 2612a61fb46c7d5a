/*
 * Parcelable result holding account, card and iban strings, an owner name and the linked bank.
 * init() gives all-empty strings and the blank, inactive BankDto.
 */
package ir.lormenix.tata.mobile.android.domain.dto.conversion

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConversionDto(
    val account: String,
    val card: String,
    val iban: String,
    val owner: String,
    val bank: BankDto,
) : Parcelable {
    companion object {
        fun init() = ConversionDto(
            account = "",
            card = "",
            iban = "",
            owner = "",
            bank = BankDto.init()
        )
    }
}
