/*
 * Parcelable result with a success flag, an account and a description, written and read back field
 * by field in one order; init yields a failed, empty value.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

data class StatusDto(
        val isSuccess: Boolean,
        val account: String,
        val description: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag is stored as an int, 1 for true and 0 for false; createFromParcel treats any
        // nonzero value as true.
        dest.writeInt(if (isSuccess) 1 else 0)
        dest.writeString(account)
        dest.writeString(description)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<StatusDto> = object : Parcelable.Creator<StatusDto> {
            override fun newArray(size: Int): Array<StatusDto?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): StatusDto = StatusDto(parcel.readInt() != 0, parcel.readString()!!, parcel.readString()!!)
        }

        fun init(): StatusDto = StatusDto(false, "", "")
    }
}
