/*
 * Pairs a type string with a description and parcels them as two strings in declaration order.
 * Creator reads them back in that order, and TemplateCardDto embeds these two writes inside its
 * own record. init gives empty strings.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import android.os.Parcel
import android.os.Parcelable

data class Type(
    val type: String,
    val description: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Type> = Creator()

        fun init(): Type {
            return Type(
                type = "",
                description = ""
            )
        }
    }

    class Creator : Parcelable.Creator<Type> {
        /**
         * Reads with !! because writeToParcel only writes the two non-null properties.
         */
        override fun createFromParcel(parcel: Parcel): Type {
            return Type(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<Type?> {
            return arrayOfNulls(size)
        }
    }
}
