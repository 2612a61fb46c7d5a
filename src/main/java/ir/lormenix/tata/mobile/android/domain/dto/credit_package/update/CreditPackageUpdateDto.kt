/*
 * Carries the account number and result description of a credit-package update, and writes them to
 * a Parcel and reads them back in the same order: account number first, then description.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.update

import android.os.Parcel
import android.os.Parcelable

data class CreditPackageUpdateDto(val accountNumber: String,
                                  val resultDescription: String) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accountNumber)
        dest.writeString(resultDescription)
    }

    companion object CREATOR : Parcelable.Creator<CreditPackageUpdateDto> {

        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            // The !! assertions match the non-null constructor, and a null string in the parcel
            // throws here.
            CreditPackageUpdateDto(readString()!!, readString()!!)
        }

        override fun newArray(size: Int): Array<CreditPackageUpdateDto?> = arrayOfNulls(size)
    }
}
