/*
 * Holds an account number and a person-responses string and parcels them as two strings, written
 * and read back in the same order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.active

import android.os.Parcel
import android.os.Parcelable

data class CreditPackageActiveDto(
    val accountNumber: String,
    val personResponses: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditPackageActiveDto> = Creator()
    }

    class Creator : Parcelable.Creator<CreditPackageActiveDto> {
        /**
         * Both reads use !!, so a Parcel holding null at either position throws instead of
         * building the object.
         */
        override fun createFromParcel(parcel: Parcel): CreditPackageActiveDto {
            return CreditPackageActiveDto(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CreditPackageActiveDto?> {
            return kotlin.arrayOfNulls(size)
        }

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accountNumber)
        dest.writeString(personResponses)
    }

    override fun describeContents() = 0
}
