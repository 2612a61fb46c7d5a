/*
 * Holds the account string of an invoice and parcels it as one string; init gives an empty
 * account.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transaction

import android.os.Parcel
import android.os.Parcelable

data class InvoiceDto(
    val account: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InvoiceDto> = Creator()

        fun init() = InvoiceDto(account = "")
    }

    class Creator : Parcelable.Creator<InvoiceDto> {
        override fun createFromParcel(parcel: Parcel): InvoiceDto {
            // Throws a NullPointerException if the parcel holds a null string at this position.
            return InvoiceDto(account = parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<InvoiceDto?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(account)
    }

    override fun describeContents() = 0
}
