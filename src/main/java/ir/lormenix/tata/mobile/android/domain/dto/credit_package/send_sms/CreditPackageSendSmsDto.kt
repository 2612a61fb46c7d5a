/*
 * Holds the result of a credit-package SMS send and moves it through an Android Parcel.
 * writeToParcel writes three strings and then the Long, and createFromParcel must read them back
 * in that same order, or the fields swap or the read fails.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.send_sms

import android.os.Parcel
import android.os.Parcelable

data class CreditPackageSendSmsDto(val cellPhoneNumber: String,
                                   val personResponses: String,
                                   val resultDescription: String,
                                   val returnId: Long) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cellPhoneNumber)
        dest.writeString(personResponses)
        dest.writeString(resultDescription)
        dest.writeLong(returnId)
    }

    companion object CREATOR : Parcelable.Creator<CreditPackageSendSmsDto> {

        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            // Each !! throws if a string slot holds null; writeToParcel only writes the non-null
            // constructor values.
            CreditPackageSendSmsDto(readString()!!, readString()!!, readString()!!, readLong())
        }

        override fun newArray(size: Int): Array<CreditPackageSendSmsDto?> = arrayOfNulls(size)
    }
}
