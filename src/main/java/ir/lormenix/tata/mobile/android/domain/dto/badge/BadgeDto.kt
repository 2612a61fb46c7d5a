/*
 * Holds one badge as a type and a count so it can pass through a Parcel: the type's name is
 * written first and the count second, and CREATOR reads them back in that same order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.badge

import android.os.Parcel
import android.os.Parcelable

data class BadgeDto(
    val type: Type,
    val count: Int
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BadgeDto> {
            override fun createFromParcel(parcel: Parcel): BadgeDto {
                return BadgeDto(Type.valueOf(parcel.readString()!!), parcel.readInt())
            }

            override fun newArray(size: Int): Array<BadgeDto?> {
                return Array(size) { null }
            }
        }

        /**
         * Neutral badge with the Empty type and a zero count.
         */
        fun init() = BadgeDto(
            type = Type.Empty,
            count = 0
        )
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
        dest.writeInt(count)
    }

    override fun describeContents(): Int {
        return 0
    }
}
