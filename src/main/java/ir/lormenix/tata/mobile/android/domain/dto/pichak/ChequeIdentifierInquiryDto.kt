/*
 * Parcelable holder for the four text fields (account IBAN, branch, seri, serial) returned by a
 * cheque identifier inquiry, so it can be passed between Android components.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcel
import android.os.Parcelable

data class ChequeIdentifierInquiryDto(
    val accountIban: String,
    val branch: String,
    val seri: String,
    val serial: String,
) : Parcelable {

    /**
     * Fields are written in a fixed order, and createFromParcel reads them back in that same
     * order. Reordering either side would put values into the wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accountIban)
        dest.writeString(branch)
        dest.writeString(seri)
        dest.writeString(serial)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ChequeIdentifierInquiryDto> =
            object : Parcelable.Creator<ChequeIdentifierInquiryDto> {
                // readString() returns null if the slot holds no string, and the !! then throws a
                // NullPointerException instead of leaving a null in a non-null field.
                override fun createFromParcel(parcel: Parcel): ChequeIdentifierInquiryDto {
                    return ChequeIdentifierInquiryDto(
                        accountIban = parcel.readString()!!,
                        branch = parcel.readString()!!,
                        seri = parcel.readString()!!,
                        serial = parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<ChequeIdentifierInquiryDto?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Fallback instance with all four fields blank, returned by the nullable orEmpty
         * extension.
         */
        fun init(): ChequeIdentifierInquiryDto {
            return ChequeIdentifierInquiryDto(
                accountIban = "",
                branch = "",
                seri = "",
                serial = "",
            )
        }
    }
}
