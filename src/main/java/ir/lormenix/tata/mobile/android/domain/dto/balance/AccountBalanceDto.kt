/*
 * Holds one account's number, balance amount and date, and moves it through Android Parcels by
 * hand. writeToParcel emits the fields in a fixed order, and the nested Creator reads them back in
 * that same order, so the two must change together.
 */
package ir.lormenix.tata.mobile.android.domain.dto.balance

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

data class AccountBalanceDto(
    val number: String,
    val balance: AmountDto,
    val date: Long
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(number)
        // The amount's fields go inline between number and date, so Creator has to read the amount
        // at exactly this position.
        balance.writeToParcel(parcel, flags)
        parcel.writeLong(date)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountBalanceDto> = Creator()

        fun init(): AccountBalanceDto {
            return AccountBalanceDto(
                number = "",
                balance = AmountDto.init(),
                date = 0L
            )
        }
    }

    class Creator : Parcelable.Creator<AccountBalanceDto> {
        override fun createFromParcel(parcel: Parcel): AccountBalanceDto {
            // The number is written from a non-null String, so the non-null assertion on
            // readString holds for parcels this class wrote.
            return AccountBalanceDto(
                parcel.readString()!!,
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<AccountBalanceDto?> {
            return arrayOfNulls(size)
        }
    }
}
