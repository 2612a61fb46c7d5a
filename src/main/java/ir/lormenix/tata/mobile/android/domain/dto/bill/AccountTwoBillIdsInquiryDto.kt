/*
 * Holds the result of a two-identifier bill inquiry against an account and parcels it field by
 * field. writeToParcel and Creator.createFromParcel must keep the same order: three strings, the
 * nested amount, then name. init gives an instance with empty strings and a default amount.
 */
package ir.lormenix.tata.mobile.android.domain.dto.bill

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

data class AccountTwoBillIdsInquiryDto(
    val account: String,
    val paymentIdentifier: String,
    val billIdentifier: String,
    val amount: AmountDto,
    val name: String
) : Parcelable {

    /**
     * This order is the parcel layout and must match createFromParcel exactly, or every later
     * field is read from the wrong position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(account)
        parcel.writeString(paymentIdentifier)
        parcel.writeString(billIdentifier)
        amount.writeToParcel(parcel, flags)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AccountTwoBillIdsInquiryDto> {
        /**
         * Reads mirror the write order; a string slot that reads back as null makes its !!
         * assertion throw instead of building the object.
         */
        override fun createFromParcel(parcel: Parcel): AccountTwoBillIdsInquiryDto {
            return AccountTwoBillIdsInquiryDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<AccountTwoBillIdsInquiryDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountTwoBillIdsInquiryDto> = Creator()

        fun init(): AccountTwoBillIdsInquiryDto =
            AccountTwoBillIdsInquiryDto(
                account = "",
                paymentIdentifier = "",
                name = "",
                amount = AmountDto.init(),
                billIdentifier = ""
            )
    }
}
