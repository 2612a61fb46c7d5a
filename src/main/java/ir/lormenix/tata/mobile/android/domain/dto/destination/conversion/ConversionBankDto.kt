/*
 * Describes a bank for account, card and IBAN conversion: its name, logo key, code, its
 * account-number formats and six flags for which conversions it supports. It is Parcelable with a
 * hand-written layout: an item count, each IbanConversionDto written inline, three strings, then
 * six flags stored as the ints 1 or 0. The Parcel constructor must read exactly this sequence,
 * since reordering either side shifts every field that follows.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.conversion

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

data class ConversionBankDto(
    val ibanConversion: List<IbanConversionDto>,
    val name: String,
    val logoKey: String,
    val bankCode: String,
    val accountToCard: Boolean,
    val accountToIban: Boolean,
    val cardToAccount: Boolean,
    val cardToIban: Boolean,
    val ibanToAccount: Boolean,
    val ibanToCard: Boolean
) : Parcelable {
    constructor(parcel: Parcel) : this(
        // Count followed by the raw items, as written by writeToParcel
        ibanConversion = List(parcel.readInt()) { parcelableCreator<IbanConversionDto>().createFromParcel(parcel) },
        name = parcel.readString()!!,
        logoKey = parcel.readString()!!,
        bankCode = parcel.readString()!!,
        accountToCard = parcel.readInt() != 0,
        accountToIban = parcel.readInt() != 0,
        cardToAccount = parcel.readInt() != 0,
        cardToIban = parcel.readInt() != 0,
        ibanToAccount = parcel.readInt() != 0,
        ibanToCard = parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size must come before the items, because the reader needs it to know how many inline
        // items to rebuild. An empty list writes only 0.
        parcel.writeInt(ibanConversion.size)
        ibanConversion.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(name)
        parcel.writeString(logoKey)
        parcel.writeString(bankCode)
        // Booleans are stored as ints. The reader treats any non-zero value as true, so 1 gives
        // true and 0 gives false.
        parcel.writeInt(if (accountToCard) 1 else 0)
        parcel.writeInt(if (accountToIban) 1 else 0)
        parcel.writeInt(if (cardToAccount) 1 else 0)
        parcel.writeInt(if (cardToIban) 1 else 0)
        parcel.writeInt(if (ibanToAccount) 1 else 0)
        parcel.writeInt(if (ibanToCard) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * Returns one IbanConversionDto with an empty mask and pattern rather than an empty list,
         * so its parcelled form starts with a count of 1.
         */
        fun init(): ConversionBankDto {
            return ConversionBankDto(
                ibanConversion = listOf(
                    IbanConversionDto("", "")
                ),
                name = "",
                logoKey = "",
                bankCode = "",
                accountToCard = false,
                accountToIban = false,
                cardToAccount = false,
                cardToIban = false,
                ibanToAccount = false,
                ibanToCard = false
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ConversionBankDto> = object : Parcelable.Creator<ConversionBankDto> {
            override fun createFromParcel(parcel: Parcel): ConversionBankDto {
                return ConversionBankDto(parcel)
            }

            override fun newArray(size: Int): Array<ConversionBankDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
