/*
 * Parcelable signer record with four nullable string fields and a required name. The five strings
 * go to the Parcel in a fixed order, and createFromParcel reads them back one for one.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class SignerDto(
    val identifier: String?,
    val nationality: String?,
    val name: String,
    val shahab: String? = null,
    val partyKind: String?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(identifier)
        dest.writeString(nationality)
        dest.writeString(name)
        dest.writeString(shahab)
        dest.writeString(partyKind)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SignerDto> {
            override fun createFromParcel(parcel: Parcel) = SignerDto(
                identifier = parcel.readString(),
                nationality = parcel.readString(),
                name = parcel.readString()!!,
                shahab = parcel.readString(),
                partyKind = parcel.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<SignerDto>(size)
        }

        /**
         * Placeholder that uses empty strings rather than null for every field, including the
         * nullable ones.
         */
        fun init() = SignerDto(
            identifier = "",
            nationality = "",
            name = "",
            shahab = "",
            partyKind = ""
        )
    }
}
