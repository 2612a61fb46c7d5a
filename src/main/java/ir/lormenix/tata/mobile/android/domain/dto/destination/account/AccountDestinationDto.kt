/*
 * Holds a saved destination account and lets it travel in a Parcel. writeToParcel writes the
 * title, the number and the BankDto in that order, and the CREATOR companion reads them back in
 * the same order. The companion also builds an all-empty value and a filled sample, and
 * getDescription joins the bank name and the title for display.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.account

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto

/**
 * A saved destination account: its title, number and bank.
 */
data class AccountDestinationDto(
    val title: String,
    val number: String,
    val bank: BankDto
) : Parcelable {

    /**
     * The field order here must match createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(number)
        parcel.writeParcelable(bank, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<AccountDestinationDto> {
        /**
         * Each read is forced non-null with !!, so a parcel whose strings or bank come back null
         * throws instead of giving a partial value.
         */
        override fun createFromParcel(parcel: Parcel): AccountDestinationDto = AccountDestinationDto(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readParcelable(BankDto::class.java.classLoader)!!
        )

        override fun newArray(size: Int): Array<AccountDestinationDto?> = arrayOfNulls(size)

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
            // For example, bank name "X" with title "Main" gives "X . Main". An empty title gives
            // just "X", and an empty bank name gives just the title.
            if (title.isNotEmpty() && bank.name.isNotEmpty())
                it.append(" . ")
            it.append(title)
        }.toString()
    }
}
