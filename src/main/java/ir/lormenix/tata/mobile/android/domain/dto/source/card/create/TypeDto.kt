/*
 * Holds a type, value, text and logo key and parcels them as four strings in declaration order,
 * which Creator must read in the same order. TemplateListDto writes one such record per datas
 * entry. init gives all-empty strings.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import android.os.Parcel
import android.os.Parcelable

data class TypeDto(
    val type: String,
    val value: String,
    val text: String,
    val logoKey: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(value)
        parcel.writeString(text)
        parcel.writeString(logoKey)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TypeDto> = Creator()

        fun init(): TypeDto {
            return TypeDto(
                type = "",
                value = "",
                text = "",
                logoKey = ""
            )
        }
    }

    class Creator : Parcelable.Creator<TypeDto> {
        /**
         * Each !! relies on the writer emitting only non-null Strings. Swapping two writes would
         * silently swap fields, since all four have the same type.
         */
        override fun createFromParcel(parcel: Parcel): TypeDto {
            return TypeDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TypeDto?> {
            return arrayOfNulls(size)
        }
    }
}
