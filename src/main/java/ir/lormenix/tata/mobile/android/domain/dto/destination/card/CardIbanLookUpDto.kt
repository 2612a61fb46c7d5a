/*
 * Carries the owner name, IBAN and bank returned by a card-to-IBAN lookup and lets it pass between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor must agree on
 * order: owner, iban, then the bank's own fields.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.card

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto

data class CardIbanLookUpDto(
    val owner: String,
    val iban: String,
    val bank: BankDto,
) : Parcelable {
    /**
     * Reads in the same order writeToParcel writes. The !! cannot fail on data from writeToParcel,
     * because owner and iban are non-null when written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcelableCreator<BankDto>().createFromParcel(parcel),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(owner)
        parcel.writeString(iban)
        // Bank fields are written inline with no class header. That is why the constructor reads
        // them back through parcelableCreator<BankDto>() rather than readParcelable.
        bank.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        fun init(): CardIbanLookUpDto {
            return CardIbanLookUpDto(
                "",
                "",
                bank = BankDto.init()
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CardIbanLookUpDto> = object : Parcelable.Creator<CardIbanLookUpDto> {
            override fun createFromParcel(parcel: Parcel): CardIbanLookUpDto {
                return CardIbanLookUpDto(parcel)
            }

            override fun newArray(size: Int): Array<CardIbanLookUpDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
