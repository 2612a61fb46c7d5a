/*
 * Holds the account number and result description of a deactivation result as a Parcelable;
 * writeToParcel stores the two strings in field order and Creator reads them back in that order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.deactive

import android.os.Parcel
import android.os.Parcelable

data class CreditPackageDeactiveDto(
    val accountNumber: String,
    val resultDescription: String

) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditPackageDeactiveDto> = Creator()
    }

    class Creator : Parcelable.Creator<CreditPackageDeactiveDto> {
        /**
         * Each readString is asserted non-null, so a parcel holding a null string at either
         * position throws instead of building the object.
         */
        override fun createFromParcel(parcel: Parcel): CreditPackageDeactiveDto {
            return CreditPackageDeactiveDto(
                accountNumber = parcel.readString()!!,
                resultDescription = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CreditPackageDeactiveDto?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountNumber)
        parcel.writeString(resultDescription)
    }

    override fun describeContents(): Int {
        return 0
    }
}
