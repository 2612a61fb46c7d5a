/*
 * Holds one completed card-to-charity payment and moves it between Android components through a
 * Parcel. The payment is made of the paying card, the amount, the charity, a timestamp, a
 * reference and a trace. writeToParcel writes the nested source, amount and charity first, then
 * the date and the two strings. CREATOR reads them back in exactly that order, so both sides must
 * change together. init builds a placeholder payment from each nested type's own init.
 */
package ir.lormenix.tata.mobile.android.domain.dto.charity

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto

data class CardCharityPaymentDto(
    val source: CardSourceDto,
    val amount: AmountDto,
    val charity: CharityDto,
    val date: Long,
    val reference: String,
    val trace: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardCharityPaymentDto> =
            object : Parcelable.Creator<CardCharityPaymentDto> {
                // Reads fields in the same order writeToParcel writes them; each !! throws if the
                // parcel holds a null string at that position.
                override fun createFromParcel(source: Parcel): CardCharityPaymentDto {
                    return CardCharityPaymentDto(
                        CardSourceDto.CREATOR.createFromParcel(source),
                        parcelableCreator<AmountDto>().createFromParcel(source),
                        CharityDto.CREATOR.createFromParcel(source),
                        source.readLong(),
                        source.readString()!!,
                        source.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<CardCharityPaymentDto?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * The placeholder's reference and trace are empty strings, but its date is the current
         * time in milliseconds, not zero.
         */
        fun init(): CardCharityPaymentDto {
            return CardCharityPaymentDto(
                CardSourceDto.init(),
                AmountDto.init(),
                CharityDto.init(),
                System.currentTimeMillis(),
                "",
                ""
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // Nested objects write inline into the same parcel with no type marker, so the reader
            // must know their types and order in advance.
            source.writeToParcel(dest, flags)
            amount.writeToParcel(dest, flags)
            charity.writeToParcel(dest, flags)
            writeLong(date)
            writeString(reference)
            writeString(trace)
        }
    }
}
