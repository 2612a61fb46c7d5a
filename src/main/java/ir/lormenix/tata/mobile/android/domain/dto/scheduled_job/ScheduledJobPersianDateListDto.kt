/*
 * Parcelable list of ScheduledJobPersianDateDto with hand-written parcelling. writeToParcel stores
 * the count and then each item's fields inline, and Creator reads them back in the same order, so
 * the two sides must change together.
 */
package ir.lormenix.tata.mobile.android.domain.dto.scheduled_job

import android.os.Parcel
import android.os.Parcelable

data class ScheduledJobPersianDateListDto(
    val persianDateList: List<ScheduledJobPersianDateDto>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Size first, then each item written inline
        parcel.writeInt(persianDateList.size)
        for (dto in persianDateList) {
            dto.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScheduledJobPersianDateListDto> = Creator()

        /**
         * Holds an empty list; orEmpty returns this when its receiver is null.
         */
        fun init(): ScheduledJobPersianDateListDto {
            return ScheduledJobPersianDateListDto(
                persianDateList = emptyList()
            )
        }
    }

    class Creator : Parcelable.Creator<ScheduledJobPersianDateListDto> {
        override fun createFromParcel(parcel: Parcel): ScheduledJobPersianDateListDto {
            // A count of 0 yields an empty list, while a negative count makes the ArrayList
            // constructor throw IllegalArgumentException.
            val size = parcel.readInt()
            val list = ArrayList<ScheduledJobPersianDateDto>(size)
            var i = 0
            while (i != size) {
                // Each item is read with its own CREATOR to match the inline writeToParcel call,
                // so no class name is read here.
                list.add(ScheduledJobPersianDateDto.CREATOR.createFromParcel(parcel))
                i++
            }
            return ScheduledJobPersianDateListDto(list)
        }

        override fun newArray(size: Int): Array<ScheduledJobPersianDateListDto?> {
            return arrayOfNulls(size)
        }
    }
}
