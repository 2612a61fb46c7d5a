/*
 * Parcelable saved-card destination with bank, title and card number, plus factories for empty,
 * bin-detected and fixed-content instances. The bank can be filled from the card number through
 * IranianBanks. getDescription joins bank name and title for display. title is a var, so an
 * instance can be relabelled in place.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.card

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.IranianBanks
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardDestinationDto(
    val bank: BankDto,
    var title: String,
    val number: String
) : Parcelable {

    companion object {
        fun init() = CardDestinationDto(
            bank = BankDto.init(),
            title = "",
            number = ""
        )

        /**
         * A match sets only the bank's name (from persianName) and logoKey; title and number stay
         * empty as init() leaves them, and no match returns init() unchanged.
         */
        fun fromCardBin(cardNumber: String): CardDestinationDto {
            return IranianBanks.fromCardNumber(cardNumber)?.let { bank ->
                return init().copy(
                    bank = BankDto.init()
                        .copy(name = bank.persianName, logoKey = bank.logoKey)
                )
            } ?: return CardDestinationDto.init()
        }

        fun initUi(): CardDestinationDto {
            return CardDestinationDto(
                BankDto.init(),
                "کارت حقوق",
                "5859831100623098"
            )
        }
    }

    /**
     * The " . " separator goes in only when both parts are non-empty: bank "A" with title "B"
     * gives "A . B", while bank "A" with an empty title gives just "A".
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
