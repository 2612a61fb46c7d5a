/*
 * Holds the current mobile number and a list of mobiles as a Parcelable, written as one string
 * followed by a string list.
 */
package ir.lormenix.tata.mobile.android.domain.dto.totp

import android.os.Parcel
import android.os.Parcelable

data class TotpMobileDto(
    val current: String,
    val mobiles: List<String>
) : Parcelable {

    companion object {
        fun init() = TotpMobileDto(current = "", mobiles = emptyList())

        @JvmField
        val CREATOR: Parcelable.Creator<TotpMobileDto> = object : Parcelable.Creator<TotpMobileDto> {
            // createStringArrayList reads the list that writeStringList wrote after the current
            // string. An empty list comes back empty, and the !! holds because mobiles is non-null
            // when written.
            override fun createFromParcel(parcel: Parcel) = TotpMobileDto(parcel.readString()!!, parcel.createStringArrayList()!!)
            override fun newArray(size: Int) = arrayOfNulls<TotpMobileDto?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(current)
        dest.writeStringList(mobiles)
    }
}
