/*
 * Holds the set-password success flag and stores it in a Parcel as a single int.
 */
package ir.lormenix.tata.mobile.android.domain.dto.setpassword

import android.os.Parcel
import android.os.Parcelable

data class SetPasswordDto(
    val success: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Stores true as 1 and false as 0. createFromParcel reads any nonzero int as true.
        parcel.writeInt(if (success) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SetPasswordDto> = object : Parcelable.Creator<SetPasswordDto> {
            override fun createFromParcel(parcel: Parcel): SetPasswordDto {
                return SetPasswordDto(parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<SetPasswordDto?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Starts the flag at false, so a default result counts as not succeeded.
         */
        fun init(): SetPasswordDto {
            return SetPasswordDto(false)
        }
    }
}
