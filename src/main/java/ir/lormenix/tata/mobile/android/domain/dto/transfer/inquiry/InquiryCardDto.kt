/*
 * Holds a card-transfer inquiry result and lets Android pass it between components as a
 * Parcelable. writeToParcel writes amount, destination, source and identifier in that order. The
 * Parcel constructor, reached through CREATOR, reads them back in the same order, so the two must
 * change together. init gives a placeholder with empty strings and a null identifier.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto

data class InquiryCardDto(
    val amount: AmountDto,
    val destination: CardDestinationDto,
    val source: String,
    val identifier: String?
) : Parcelable {

    /**
     * The nested DTOs are written by their own writeToParcel, with no class header, so their
     * parcelize creators read them directly. source uses !! because a non-null String is never
     * written as null.
     */
    constructor(parcel: Parcel) : this(
        amount = parcelableCreator<AmountDto>().createFromParcel(parcel),
        destination = parcelableCreator<CardDestinationDto>().createFromParcel(parcel),
        source = parcel.readString()!!,
        identifier = parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        amount.writeToParcel(parcel, flags)
        destination.writeToParcel(parcel, flags)
        parcel.writeString(source)
        parcel.writeString(identifier)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InquiryCardDto> = object : Parcelable.Creator<InquiryCardDto> {
            override fun createFromParcel(parcel: Parcel): InquiryCardDto {
                return InquiryCardDto(parcel)
            }

            override fun newArray(size: Int): Array<InquiryCardDto?> {
                return arrayOfNulls(size)
            }
        }

        fun init(): InquiryCardDto {
            return InquiryCardDto(
                amount = AmountDto.init(),
                destination = CardDestinationDto(
                    BankDto.init(),
                    "",
                    ""
                ),
                source = "",
                identifier = null
            )
        }
    }
}
