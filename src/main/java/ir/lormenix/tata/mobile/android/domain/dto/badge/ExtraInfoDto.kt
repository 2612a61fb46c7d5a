/*
 * Bundles the badge list and the customer score so they can pass through a Parcel. writeToParcel
 * writes the badge count, then each badge, then the score. createFromParcel reads the count first,
 * then that many badges, then the score, so both methods must keep the same order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.badge

import android.os.Parcel
import android.os.Parcelable

data class ExtraInfoDto(
    val badges: List<BadgeDto>,
    val score: CustomerScoreDto
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ExtraInfoDto> {
            override fun createFromParcel(parcel: Parcel): ExtraInfoDto {
                val badgesSize = parcel.readInt()
                // The count read first sets how many records follow. For example, a count of 3
                // reads exactly three BadgeDto records before the score begins.
                val badges = ArrayList<BadgeDto>(badgesSize).apply {
                    for(index in 0 until badgesSize) {
                        add(BadgeDto.CREATOR.createFromParcel(parcel))
                    }
                }
                return ExtraInfoDto(badges, CustomerScoreDto.CREATOR.createFromParcel(parcel))
            }

            override fun newArray(size: Int): Array<ExtraInfoDto?> {
                return Array(size) { null }
            }
        }

        /**
         * Empty default with no badges and the default score.
         */
        fun init() = ExtraInfoDto(
            badges = emptyList(),
            score = CustomerScoreDto.init()
        )
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(badges.size)
            badges.forEach { it.writeToParcel(dest, flags) }
            score.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
