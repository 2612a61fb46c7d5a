/*
 * Holds a cheque transfer's request status, status title and tracking value as a Parcelable,
 * written and read in the same order of int, string, string.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcel
import android.os.Parcelable

data class ChequeTransferDto(
    val requestStatus: Int,
    val requestStatusTitle: String?,
    val tracking: String?
) : Parcelable {
    companion object {
        /**
         * init starts with status 0 and empty strings rather than nulls.
         */
        fun init(): ChequeTransferDto {
            return ChequeTransferDto(0, "", "")
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<ChequeTransferDto> {
            override fun createFromParcel(parcel: Parcel): ChequeTransferDto {
                return ChequeTransferDto(parcel)
            }

            override fun newArray(size: Int): Array<ChequeTransferDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Both strings are nullable properties, so a null written by writeToParcel comes back as null
     * without a non-null assertion.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flag: Int) {
        dest.writeInt(this.requestStatus)
        dest.writeString(this.requestStatusTitle)
        dest.writeString(this.tracking)
    }
}
