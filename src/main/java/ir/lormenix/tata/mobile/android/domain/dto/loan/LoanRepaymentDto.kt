/*
 * Carries the two tracking numbers of a loan repayment and lets Android pass them between
 * components by writing them to a Parcel and reading them back.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import android.os.Parcel
import android.os.Parcelable

data class LoanRepaymentDto(
    val customerTrackingNo: String,
    val issueTrackingNo: String
) : Parcelable {

    /**
     * Field order here must match the read order in Creator, since a Parcel holds values in
     * sequence and stores no field names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customerTrackingNo)
        parcel.writeString(issueTrackingNo)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LoanRepaymentDto> {
        override fun createFromParcel(parcel: Parcel): LoanRepaymentDto {
            return LoanRepaymentDto(
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<LoanRepaymentDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as the static field Android looks up when it rebuilds this
         * object from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LoanRepaymentDto> = Creator()

        fun init(): LoanRepaymentDto {
            return LoanRepaymentDto("", "")
        }
    }
}
