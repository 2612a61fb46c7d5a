/*
 * Parcelable pair of title and logo key, used in KYC required-info lists; init supplies two empty
 * strings.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

data class RequiredDto(val title: String, val logoKey: String) : Parcelable {
    companion object {
        fun init(): RequiredDto = RequiredDto("", "")

        @JvmField
        val CREATOR: Parcelable.Creator<RequiredDto> = object : Parcelable.Creator<RequiredDto> {
            override fun createFromParcel(`in`: Parcel): RequiredDto {
                // Reads title then logoKey, mirroring writeToParcel; changing either order would
                // silently swap the two fields.
                return RequiredDto(`in`.readString()!!, `in`.readString()!!)
            }

            override fun newArray(size: Int): Array<RequiredDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(logoKey)
    }
}
