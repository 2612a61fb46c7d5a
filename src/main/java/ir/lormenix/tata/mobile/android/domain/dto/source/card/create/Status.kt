/*
 * Holds a status type, description and logo address, parcelled as three strings. The strings are
 * written and read in the same fixed order. init returns a status whose three fields are all
 * empty.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import android.os.Parcel
import android.os.Parcelable

data class Status(
        val type: String,
        val description: String,
        val logoUrl: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order is type, description, logoUrl. Creator.createFromParcel reads the strings in
        // that same sequence, so reordering either side shifts every field.
        parcel.writeString(type)
        parcel.writeString(description)
        parcel.writeString(logoUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Status> = Creator()

        fun init(): Status {
            return Status("", "", "")
        }
    }

    class Creator : Parcelable.Creator<Status> {
        override fun createFromParcel(parcel: Parcel): Status {
            return Status(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Status?> {
            return arrayOfNulls(size)
        }
    }
}
