/*
 * Wraps one OTP result string so it can travel in a Parcel, where it is written and read as a
 * single string.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan.premium

import android.os.Parcel
import android.os.Parcelable

data class LoanOtpDto(
    val otpResult: String
) : Parcelable {
    companion object {
        /**
         * Placeholder with an empty otpResult.
         */
        fun init(): LoanOtpDto = LoanOtpDto("")

        @JvmField
        val CREATOR: Parcelable.Creator<LoanOtpDto> = object : Parcelable.Creator<LoanOtpDto> {
            override fun createFromParcel(source: Parcel) = LoanOtpDto(
                source.readString()!!
            )
            override fun newArray(size: Int) = arrayOfNulls<LoanOtpDto>(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(otpResult)
        }
    }

    override fun describeContents() = 0
}
