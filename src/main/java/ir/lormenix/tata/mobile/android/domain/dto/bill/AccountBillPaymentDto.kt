/*
 * Holds the outcome of paying a bill from an account and passes it between Android components as a
 * Parcelable with a hand-written layout. writeToParcel and Creator.createFromParcel must handle
 * the same fields in the same order, and nested DTOs are written and read through their own parcel
 * code. init builds a blank instance with empty strings and default nested objects.
 */
package ir.lormenix.tata.mobile.android.domain.dto.bill

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto

data class AccountBillPaymentDto(
    val source: AccountSourceDto,
    val billIdentifier: String,
    val paymentIdentifier: String,
    val amount: AmountDto,
    val date: Long,
    val reference: String,
    val trace: String,
    val bill: SavedBillDto
) : Parcelable {

    /**
     * The order of fields here is the parcel layout: reordering, adding or removing a field
     * without the same change in Creator.createFromParcel shifts every later read onto the wrong
     * bytes.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        source.writeToParcel(parcel, flags)
        parcel.writeString(billIdentifier)
        parcel.writeString(paymentIdentifier)
        amount.writeToParcel(parcel, flags)
        parcel.writeLong(date)
        parcel.writeString(reference)
        parcel.writeString(trace)
        bill.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AccountBillPaymentDto> {
        /**
         * Reads follow writeToParcel step for step, so source, two strings, amount, date, two
         * strings and bill come back in that order; the !! assertions throw if a string slot reads
         * back as null.
         */
        override fun createFromParcel(parcel: Parcel): AccountBillPaymentDto {
            return AccountBillPaymentDto(
                AccountSourceDto.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                SavedBillDto.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<AccountBillPaymentDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountBillPaymentDto> = Creator()

        /**
         * date comes from the clock at call time, so two blank instances made at different moments
         * are not equal.
         */
        fun init(): AccountBillPaymentDto =
            AccountBillPaymentDto(
                source = AccountSourceDto.init(),
                amount = AmountDto.init(),
                date = System.currentTimeMillis(),
                trace = "",
                reference = "",
                billIdentifier = "",
                bill = SavedBillDto.init(),
                paymentIdentifier = ""
            )
    }
}
