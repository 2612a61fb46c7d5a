/*
 * Holds a list of clubs plus a header and moves them across a Parcel. clubList and account split
 * the clubs by name markers and are recomputed on every read. writeToParcel and CREATOR must keep
 * the same order: club count, each club, then the header.
 */
package ir.lormenix.tata.mobile.android.domain.dto.club

import android.os.Parcel
import android.os.Parcelable

data class ClubInfoDto(val clubs: List<ClubDto>, val header: ClubHeaderDto) : Parcelable {
    /**
     * Drops any club whose name contains either marker. The account club matches the second
     * marker, so it never appears in this list.
     */
    val clubList: List<ClubDto>
        get() = clubs.filter { clubDto ->
            !(clubDto.name.contains("امتیاز") or clubDto.name.contains("حساب کاربری"))
        }

    /**
     * Returns the first club whose name contains the account marker, or null if none does.
     */
    val account: ClubDto?
        get() = clubs.find { clubDto -> clubDto.name.contains("حساب کاربری") }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeInt(clubs.size)
        clubs.forEach { club ->
            club.writeToParcel(dest, flags)
        }
        header.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ClubInfoDto> {
            override fun createFromParcel(parcel: Parcel): ClubInfoDto =
                ClubInfoDto(
                    mutableListOf<ClubDto>().apply {
                        val clubCount = parcel.readInt()
                        repeat(clubCount) {
                            add(ClubDto.CREATOR.createFromParcel(parcel))
                        }
                    },
                    ClubHeaderDto.CREATOR.createFromParcel(parcel),
                )

            override fun newArray(size: Int): Array<ClubInfoDto?> = arrayOfNulls(size)
        }

        fun init(): ClubInfoDto =
            ClubInfoDto(
                emptyList(),
                ClubHeaderDto.init(),
            )
    }
}
