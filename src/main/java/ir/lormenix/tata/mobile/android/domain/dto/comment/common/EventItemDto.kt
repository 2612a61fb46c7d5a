/*
 * Parcelable event record with a type, an id, a value and a branch code. RegisterEventsDto parcels
 * its list by calling this class's writeToParcel and CREATOR for each item, so the field order
 * here also fixes that list's layout.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.common

import android.os.Parcel
import android.os.Parcelable

data class EventItemDto(
    val eventType: String,
    val eventId: Long,
    val eventValue: String,
    val branchCode: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order is string, long, string, string; reordering would misread every following item
        // in an enclosing list.
        parcel.writeString(eventType)
        parcel.writeLong(eventId)
        parcel.writeString(eventValue)
        parcel.writeString(branchCode)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<EventItemDto> {
        override fun createFromParcel(parcel: Parcel): EventItemDto = EventItemDto(
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<EventItemDto?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EventItemDto> = Creator()

        fun init(): EventItemDto {
            return EventItemDto(
                eventType = "",
                eventId = 0L,
                eventValue = "",
                branchCode = ""
            )
        }
    }
}
