/*
 * Carries one cheque account's type, code, account number, branch, address and postal code as a
 * Parcelable value. The parcel layout is one int followed by six strings. createFromParcel must
 * read them in the same order that writeToParcel writes them. ChequeAccountsDto reuses both
 * methods to parcel each item of its list. init yields a zeroed placeholder.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcel
import android.os.Parcelable

data class ChequeAccountDto(
    val type: Int,
    val code: String,
    val account: String,
    val branchCode: String,
    val branchName: String,
    val address: String,
    val postalCode: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChequeAccountDto> =
            object : Parcelable.Creator<ChequeAccountDto> {
                // The six strings are read with !!, which holds because every string property is
                // non-null and is always written as a string.
                override fun createFromParcel(parcel: Parcel): ChequeAccountDto {
                    return ChequeAccountDto(
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<ChequeAccountDto?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Type is 0 and all strings are empty, so callers get a non-null value before any data is
         * loaded.
         */
        fun init(): ChequeAccountDto {
            return ChequeAccountDto(0, "", "", "", "", "", "")
        }
    }

    /**
     * The order here fixes the parcel format: the type int first, then code, account, branchCode,
     * branchName, address and postalCode. Reordering either side alone would swap fields on read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        parcel.writeString(code)
        parcel.writeString(account)
        parcel.writeString(branchCode)
        parcel.writeString(branchName)
        parcel.writeString(address)
        parcel.writeString(postalCode)
    }

    override fun describeContents(): Int {
        return 0
    }
}
