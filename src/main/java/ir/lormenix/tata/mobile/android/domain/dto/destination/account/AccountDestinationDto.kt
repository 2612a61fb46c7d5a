package ir.lormenix.tata.mobile.android.domain.dto.destination.account

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import kotlinx.parcelize.Parcelize

/**
 * A saved destination account: its title, number and bank.
 */
@Parcelize
data class AccountDestinationDto(
    val title: String,
    val number: String,
    val bank: BankDto
) : Parcelable {

    companion object {
        fun init() = AccountDestinationDto(
            title = "",
            number = "",
            bank = BankDto.init()
        )

        fun initUi(): AccountDestinationDto {
            return AccountDestinationDto(
                "حساب",
                "0123456789",
                BankDto.init()
            )
        }
    }

    /**
     * Adds the " . " separator only when both parts are non-empty, as for a destination card.
     */
    fun getDescription(): String {
        return StringBuilder().also {
            it.append(bank.name)
            if (title.isNotEmpty() && bank.name.isNotEmpty())
                it.append(" . ")
            it.append(title)
        }.toString()
    }
}
