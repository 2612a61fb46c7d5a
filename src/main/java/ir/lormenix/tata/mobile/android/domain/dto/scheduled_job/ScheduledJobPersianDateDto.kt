/*
 * Holds a scheduled payment's Persian date together with the earlier date it replaced, and parcels
 * both by hand. The outer writeToParcel writes day and month, then the nested
 * ScheduledJobOriginalDto's four fields inline, then timestamp and year. The outer CREATOR reads
 * them back in that order and calls the inner CREATOR in the middle, so the inner one consumes
 * exactly its own fields. init on each type gives all-zero values, and toDto builds the inner type
 * from a remote result.
 */
package ir.lormenix.tata.mobile.android.domain.dto.scheduled_job

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.data.model.remote.scheduled_job.ScheduledJobOriginalResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * A scheduled payment date in the Persian calendar, with the date it was moved from
 * ([original], when the server shifted it) and its [timestamp].
 */
data class ScheduledJobPersianDateDto(
    val day: Int,
    val month: Int,
    val original: ScheduledJobOriginalDto,
    val timestamp: Long,
    val year: Int
) : Parcelable {

    /**
     * The order must match CREATOR.createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(day)
        parcel.writeInt(month)
        // The nested value is written inline rather than with writeParcelable, so no class name or
        // null marker goes in front of it. For that reason the reader must call
        // ScheduledJobOriginalDto.CREATOR directly, at this same position.
        original.writeToParcel(parcel, flags)
        parcel.writeLong(timestamp)
        parcel.writeInt(year)
    }

    override fun describeContents(): Int = 0

    companion object {
        fun init(): ScheduledJobPersianDateDto =
            ScheduledJobPersianDateDto(0, 0, ScheduledJobOriginalDto.init(), 0L, 0)

        @JvmField
        val CREATOR: Parcelable.Creator<ScheduledJobPersianDateDto> =
            object : Parcelable.Creator<ScheduledJobPersianDateDto> {
                // The field order read here is day, month, original.day, original.month,
                // original.timestamp, original.year, timestamp, year. Moving any one read shifts
                // every later field.
                override fun createFromParcel(parcel: Parcel) = ScheduledJobPersianDateDto(
                    parcel.readInt(),
                    parcel.readInt(),
                    ScheduledJobOriginalDto.CREATOR.createFromParcel(parcel),
                    parcel.readLong(),
                    parcel.readInt()
                )

                override fun newArray(size: Int): Array<ScheduledJobPersianDateDto?> = arrayOfNulls(size)
            }
    }
}

/**
 * The Persian date a scheduled payment had before the server moved it.
 */
data class ScheduledJobOriginalDto(
    val day: Int,
    val month: Int,
    val timestamp: Long,
    val year: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(day)
        parcel.writeInt(month)
        parcel.writeLong(timestamp)
        parcel.writeInt(year)
    }

    override fun describeContents(): Int = 0

    companion object {
        fun init(): ScheduledJobOriginalDto = ScheduledJobOriginalDto(0, 0, 0L, 0)

        @JvmField
        val CREATOR: Parcelable.Creator<ScheduledJobOriginalDto> =
            object : Parcelable.Creator<ScheduledJobOriginalDto> {
                override fun createFromParcel(parcel: Parcel) = ScheduledJobOriginalDto(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readLong(),
                    parcel.readInt()
                )

                override fun newArray(size: Int): Array<ScheduledJobOriginalDto?> = arrayOfNulls(size)
            }
    }
}

/**
 * Gives the all-zero original date when none is present, the same value init produces.
 */
fun ScheduledJobOriginalDto?.orEmpty(): ScheduledJobOriginalDto = this ?: ScheduledJobOriginalDto.init()

/**
 * Missing fields become zero.
 */
fun ScheduledJobOriginalResult.toDto(): ScheduledJobOriginalDto = ScheduledJobOriginalDto(
    day = day.orZero(),
    month = month.orZero(),
    timestamp = timestamp.orZero(),
    year = year.orZero()
)
