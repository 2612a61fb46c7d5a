/*
 * Holds a code, a title and an icon URL as non-null strings and parcels them as three strings. The
 * all-empty instance from init is the fallback used by orEmpty and LoanRequestDto.init.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests

import android.os.Parcel
import android.os.Parcelable

data class ItemDto(
    val code: String,
    val title: String,
    val iconUrl: String
) : Parcelable {

    companion object {
        fun init() = ItemDto("", "", "")
        fun test() = ItemDto("4534", "مرابحه ۲۳٪", "")

        @JvmField
        val CREATOR: Parcelable.Creator<ItemDto> = object : Parcelable.Creator<ItemDto> {
            override fun createFromParcel(parcel: Parcel): ItemDto {
                // Reads the strings back in the order writeToParcel writes them. The non-null
                // assertions hold for parcels made by writeToParcel, because every field is
                // non-null.
                return ItemDto(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<ItemDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(title)
        parcel.writeString(iconUrl)
    }

    override fun describeContents(): Int {
        return 0
    }
}
