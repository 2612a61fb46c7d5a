/*
 * Carries a top-up's source account, amount, date, operator, PIN and reference ids, and moves it
 * between Android components as a Parcelable. writeToParcel writes the fields in one fixed order
 * and Creator.createFromParcel reads them back in that same order, so the two must change
 * together.
 */
package ir.lormenix.tata.mobile.android.domain.dto.topup

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

data class AccountTopUpPinDto(
    val source: AccountSourceDto,
    val amount: AmountDto,
    val date: Long,
    val operator: String,
    val pin: String,
    val reference: String,
    val trace: String,
    val transactionId: String
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AccountTopUpPinDto> = Creator()

        /**
         * Each call stamps date with the current time in milliseconds, so two defaults made apart
         * differ.
         */
        fun init(): AccountTopUpPinDto = AccountTopUpPinDto(
            source = AccountSourceDto.init(),
            amount = AmountDto.init(),
            date = System.currentTimeMillis(),
            operator = "300",
            pin = "",
            reference = "",
            trace = "",
            transactionId = ""
        )
    }

    class Creator : Parcelable.Creator<AccountTopUpPinDto> {

        /**
         * Reads must match writeToParcel's order exactly. The !! never fails on data this class
         * wrote, since every string field is non-null.
         */
        override fun createFromParcel(parcel: Parcel): AccountTopUpPinDto = AccountTopUpPinDto(
            source = AccountSourceDto.CREATOR.createFromParcel(parcel),
            amount = parcelableCreator<AmountDto>().createFromParcel(parcel),
            date = parcel.readLong(),
            operator = parcel.readString()!!,
            pin = parcel.readString()!!,
            reference = parcel.readString()!!,
            trace = parcel.readString()!!,
            transactionId = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<AccountTopUpPinDto?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // source and amount are written inline with no class header, so the reader must call their
        // creators directly.
        source.writeToParcel(dest, flags)
        amount.writeToParcel(dest, flags)
        dest.writeLong(date)
        dest.writeString(operator)
        dest.writeString(pin)
        dest.writeString(reference)
        dest.writeString(trace)
        dest.writeString(transactionId)
    }
}
