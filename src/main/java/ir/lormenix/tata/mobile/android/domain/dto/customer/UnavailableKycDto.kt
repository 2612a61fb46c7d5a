/*
 * Parcelable text bundle of a title, description and logo key, written as three strings in
 * declaration order and restored in that order; init gives all-empty fields.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

data class UnavailableKycDto(
        val title: String,
        val description: String,
        val logoKey: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(logoKey)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<UnavailableKycDto> = object : Parcelable.Creator<UnavailableKycDto> {
            override fun newArray(size: Int): Array<UnavailableKycDto?> = arrayOfNulls(size)

            // Each readString is asserted non-null to fill the non-null properties, so the parcel
            // must hold three strings written in this order.
            override fun createFromParcel(parcel: Parcel): UnavailableKycDto = UnavailableKycDto(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        fun init(): UnavailableKycDto = UnavailableKycDto("", "", "")
    }
}
