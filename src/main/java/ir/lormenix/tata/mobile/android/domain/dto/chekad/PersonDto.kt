/*
 * Describes a person by identifier, nationality, name, optional shahab, party kind and mobile, and
 * implements Parcelable by hand for passing between Android components. Only shahab may be null,
 * so the Creator reads it without !!, while the other five fields are asserted non-null.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class PersonDto(
    val identifier: String,
    val nationality: String,
    val name: String,
    val shahab: String?,
    val partyKind: String,
    val mobile: String
) : Parcelable {
    companion object {
        /**
         * Empty placeholder; shahab starts as an empty string, not null.
         */
        fun init() = PersonDto(
            identifier = "",
            nationality = "",
            name = "",
            shahab = "",
            partyKind = "",
            mobile = ""
        )

        @JvmField
        val CREATOR: Parcelable.Creator<PersonDto> = Creator()
    }

    class Creator : Parcelable.Creator<PersonDto> {
        /**
         * The read order must match writeToParcel field by field.
         */
        override fun createFromParcel(parcel: Parcel) = PersonDto(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<PersonDto?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(identifier)
        writeString(nationality)
        writeString(name)
        writeString(shahab)
        writeString(partyKind)
        writeString(mobile)
    }
}
