/*
 * Describes a club entry by its link, logo key, logo URL, display name and sort order, parcelled
 * in constructor order. getDrawableId picks a bundled icon from keywords found in the name.
 */
package ir.lormenix.tata.mobile.android.domain.dto.club

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.R

data class ClubDto(
    val url: String,
    val logoKey: String,
    val logoURL: String,
    val name: String,
    val order: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(logoKey)
        parcel.writeString(logoURL)
        parcel.writeString(name)
        parcel.writeInt(order)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The keywords are tested in a fixed order and the first match wins. For example, a name
     * containing both the first and second keyword gets R.drawable.ic_club_discount. A name with
     * none of them, including the empty name from init, falls back to R.drawable.ic_club_gift, the
     * same icon as the third keyword.
     */
    fun getDrawableId() =
        when {
            name.contains("تخفیف") -> R.drawable.ic_club_discount
            name.contains("جایزه") -> R.drawable.ic_club_bounty
            name.contains("پاداش") -> R.drawable.ic_club_gift
            name.contains("ویژه") -> R.drawable.ic_club_vip
            else -> R.drawable.ic_club_gift
        }

    companion object {
        fun init() = ClubDto(
            "", "", "", "", 0
        )

        @JvmField
        val CREATOR: Parcelable.Creator<ClubDto> = object : Parcelable.Creator<ClubDto> {
            override fun createFromParcel(parcel: Parcel): ClubDto {
                return ClubDto(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<ClubDto?> {
                return arrayOfNulls(size)
            }
        }
    }

}
