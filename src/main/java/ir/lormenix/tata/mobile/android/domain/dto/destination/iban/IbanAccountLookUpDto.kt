/*
 * Parcelable account lookup value of owner, number and bank. init() gives blank strings and the
 * bank from BankDto.init().
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.iban

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import kotlinx.parcelize.Parcelize

@Parcelize
data class IbanAccountLookUpDto(val owner: String, val number: String, val bank: BankDto) :
    Parcelable {

    companion object {
        fun init() = IbanAccountLookUpDto("", "", BankDto.init())
    }
}
