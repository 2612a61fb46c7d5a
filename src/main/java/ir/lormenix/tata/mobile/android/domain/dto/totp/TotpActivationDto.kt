/*
 * Holds the source, mobile and serial that come back when TOTP is activated, parceled as three
 * strings.
 */
package ir.lormenix.tata.mobile.android.domain.dto.totp

import android.os.Parcel
import android.os.Parcelable

data class TotpActivationDto(
    val source: String,
    val mobile: String,
    val serial: String
) : Parcelable {

    companion object {
        /**
         * Blank value, also used by orEmpty for a null DTO.
         */
        fun init() = TotpActivationDto(source = "", mobile = "", serial = "")

        @JvmField
        val CREATOR: Parcelable.Creator<TotpActivationDto> = object : Parcelable.Creator<TotpActivationDto> {
            // The reads must stay in the order source, mobile, serial that writeToParcel uses. All
            // three are strings, so swapping the order on one side would put values in the wrong
            // fields without any error.
            override fun createFromParcel(parcel: Parcel) = TotpActivationDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<TotpActivationDto>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source)
        dest.writeString(mobile)
        dest.writeString(serial)
    }
}
