/*
 * Holds a list of cards and three amounts, and moves them between Android components through
 * hand-written Parcelable code. writeToParcel writes a card count, then each card, then the three
 * amounts. Creator.createFromParcel reads them back in that same order, so the two methods must
 * change together. init builds an instance with no cards and amounts from AmountDto.init().
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

data class RequestListDto(
        val cards: List<CardDto>,
        val wageIssueAmount: AmountDto,
        val wageResendAmount: AmountDto,
        val wageReissueAmount: AmountDto
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so the reader knows how many CardDto entries to read before the
        // amounts begin.
        parcel.writeInt(cards.size)
        cards.forEach { it.writeToParcel(parcel, flags) }
        // The amounts follow the cards in issue, resend, reissue order, which createFromParcel
        // depends on.
        wageIssueAmount.writeToParcel(parcel, flags)
        wageResendAmount.writeToParcel(parcel, flags)
        wageReissueAmount.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestListDto> = Creator()

        fun init(): RequestListDto {
            return RequestListDto(
                    emptyList(),
                    AmountDto.init(),
                    AmountDto.init(),
                    AmountDto.init()
            )
        }
    }

    class Creator : Parcelable.Creator<RequestListDto> {
        override fun createFromParcel(parcel: Parcel): RequestListDto {
            val size = parcel.readInt()
            val cards = ArrayList<CardDto>(size)
            var i = 0
            // This runs exactly size times: a stored count of 2 reads two cards, and the next
            // bytes are then read as the issue amount.
            while (i != size) {
                // parcelableCreator looks up the CREATOR of CardDto, so each card is read by that
                // class's own parcel code.
                cards.add(parcelableCreator<CardDto>().createFromParcel(parcel))
                i++
            }
            return RequestListDto(
                    cards,
                    parcelableCreator<AmountDto>().createFromParcel(parcel),
                    parcelableCreator<AmountDto>().createFromParcel(parcel),
                    parcelableCreator<AmountDto>().createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<RequestListDto?> {
            return arrayOfNulls(size)
        }
    }
}
