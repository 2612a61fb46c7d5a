/*
 * Carries a card's number, balance amount and date, and parcels them by hand in a fixed order.
 * Creator restores them in the same order. init builds a placeholder with an empty number, an
 * initial amount and date 0.
 */
package ir.lormenix.tata.mobile.android.domain.dto.balance

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

data class CardBalanceDto(
    val number: String,
    val balance: AmountDto,
    val date: Long
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(number)
        // The amount is written inline, so the reader pulls it out with AmountDto's creator
        // between the string and the long.
        balance.writeToParcel(parcel, flags)
        parcel.writeLong(date)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardBalanceDto> = Creator()

        fun init(): CardBalanceDto {
            return CardBalanceDto(
                number = "",
                balance = AmountDto.init(),
                date = 0L
            )
        }
    }

    class Creator : Parcelable.Creator<CardBalanceDto> {
        override fun createFromParcel(parcel: Parcel): CardBalanceDto {
            // The reads follow the write order: string, amount, long. A non-null number was
            // written, so the assertion on readString holds for these parcels.
            return CardBalanceDto(
                parcel.readString()!!,
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<CardBalanceDto?> {
            return arrayOfNulls(size)
        }
    }
}
