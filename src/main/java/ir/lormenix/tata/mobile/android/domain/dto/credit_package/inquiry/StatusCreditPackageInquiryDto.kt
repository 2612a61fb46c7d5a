/*
 * Carries an inquiry status, made of a description and a result status string, through Android
 * Parcels with hand-written Parcelable code. writeToParcel writes description and then
 * resultStatus, and Creator reads them back in that same order. The two must be changed together,
 * or the fields end up swapped.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry

import android.os.Parcel
import android.os.Parcelable

data class StatusCreditPackageInquiryDto(
    val description: String,
    val resultStatus: String
):Parcelable{
    companion object {
        const val CAN_ACTIVE_CAN_BUY = "can_active_can_buy_credit_package"
        const val CAN_ACTIVE_CANNOT_BUY = "can_active_can_not_buy_credit_package"
        const val CANNOT_ACTIVE_CANNOT_BUY = "can_not_active_can_not_buy_credit_package"
        @JvmField
        val CREATOR: Parcelable.Creator<StatusCreditPackageInquiryDto> = Creator()

        /**
         * Default instance with both strings empty, used by orEmpty() when a status is null.
         */
        fun init() = StatusCreditPackageInquiryDto(
            description = "",
            resultStatus = ""
        )
    }

    class Creator : Parcelable.Creator<StatusCreditPackageInquiryDto> {
        override fun createFromParcel(source: Parcel): StatusCreditPackageInquiryDto {
            // writeToParcel only writes non-null Strings, so the !! checks hold for parcels this
            // class produced.
            return StatusCreditPackageInquiryDto(source.readString()!!, source.readString()!!)
        }

        override fun newArray(size: Int): Array<StatusCreditPackageInquiryDto?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return  0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(description)
        dest.writeString(resultStatus)
    }
}
