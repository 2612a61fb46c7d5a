/*
 * Carries a service id and a list of event items between Android components as a Parcelable, and
 * supplies a placeholder instance. writeToParcel and the nested Creator must agree field for
 * field: the id, then a count, then each EventItemDto written and read through that class's own
 * parcel code.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.RegisterEvents

import android.os.Parcel
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.comment.common.EventItemDto

data class RegisterEventsDto(
    val serviceId: Long,
    val eventList: List<EventItemDto>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(serviceId)
        // The count written here tells the reader how many items to rebuild.
        parcel.writeInt(eventList.size)
        eventList.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<RegisterEventsDto> {
        override fun createFromParcel(parcel: Parcel): RegisterEventsDto = RegisterEventsDto(
            parcel.readLong(),
            arrayListOf<EventItemDto>().apply {
                val size = parcel.readInt()
                // Each item reads its own fields in turn, so items come back in their written
                // order.
                repeat(size) {
                    add(EventItemDto.CREATOR.createFromParcel(parcel))
                }
            }
        )

        override fun newArray(size: Int): Array<RegisterEventsDto?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegisterEventsDto> = Creator()

        /**
         * The placeholder list holds one blank item, not zero.
         */
        fun init(): RegisterEventsDto {
            val eventList = listOf(EventItemDto.init())
            return RegisterEventsDto(
                serviceId = 0L,
                eventList = eventList
            )
        }
    }
}
