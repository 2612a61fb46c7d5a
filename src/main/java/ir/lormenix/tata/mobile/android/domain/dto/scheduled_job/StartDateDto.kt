/*
 * Carries a start date as a timestamp plus separate day, month and year numbers, and flattens it
 * to an Android Parcel and back. writeToParcel and CREATOR.createFromParcel must keep the same
 * field order, a long and then three ints, because a Parcel is read strictly in the order it was
 * written.
 */
package ir.lormenix.tata.mobile.android.domain.dto.scheduled_job

import android.os.Parcel
import android.os.Parcelable

data class StartDateDto(
    val timestamp: Long,
    val day: Int,
    val month: Int,
    val year: Int
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.run {
            writeLong(timestamp)
            writeInt(day)
            writeInt(month)
            writeInt(year)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StartDateDto> = object : Parcelable.Creator<StartDateDto> {
            override fun newArray(size: Int): Array<StartDateDto?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): StartDateDto {
                return StartDateDto(
                    source.readLong(),
                    source.readInt(),
                    source.readInt(),
                    source.readInt()
                )
            }
        }

        /**
         * Returns an all-zero instance, which orEmpty uses as its fallback.
         */
        fun init(): StartDateDto {
            return StartDateDto(0, 0, 0, 0)
        }
    }
}
