/*
 * Holds one option as four strings (type, value, display text, logo key) and lets it be passed
 * through an Android Parcel. writeToParcel writes the four strings in a fixed order, and CREATOR
 * reads them back in that same order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import android.os.Parcel
import android.os.Parcelable

data class TypeNameDto(

    val type: String,
    val value: String,
    val text: String,
    val logoKey: String
) : Parcelable {

    companion object {

        fun init(): TypeNameDto {
            return TypeNameDto(
                type = "",
                value = "",
                text = "",
                logoKey = ""
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<TypeNameDto> = object : Parcelable.Creator<TypeNameDto> {
            override fun createFromParcel(parcel: Parcel): TypeNameDto {
                // Reads the strings in the order writeToParcel wrote them; swapping either side
                // shifts each value into the wrong field. Each !! throws if a null string comes
                // back.
                return TypeNameDto(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<TypeNameDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(value)
        parcel.writeString(text)
        parcel.writeString(logoKey)
    }

    override fun describeContents(): Int {
        return 0
    }
}
