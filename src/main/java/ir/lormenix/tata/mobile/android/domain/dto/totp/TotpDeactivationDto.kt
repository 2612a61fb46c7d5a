/*
 * Holds the account or card that TOTP was deactivated for, parceled as one string.
 */
package ir.lormenix.tata.mobile.android.domain.dto.totp

import android.os.Parcel
import android.os.Parcelable

data class TotpDeactivationDto(val source: String) : Parcelable {

    companion object {
        fun init() = TotpDeactivationDto(source = "")

        @JvmField
        val CREATOR: Parcelable.Creator<TotpDeactivationDto> = object : Parcelable.Creator<TotpDeactivationDto> {
            // The !! holds because writeToParcel writes only the non-null source.
            override fun createFromParcel(parcel: Parcel) = TotpDeactivationDto(parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<TotpDeactivationDto?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source)
    }
}
