/*
 * Holds a customer id and a service id returned from event registration, and parcels them as a
 * Parcelable. Writing and reading must stay in the same order: the string first, then the long.
 */
package ir.lormenix.tata.mobile.android.domain.dto.comment.RegisterEvents

import android.os.Parcel
import android.os.Parcelable

data class RegisterEventsResultDto(
    val customerId: String,
    val serviceId: Long
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customerId)
        parcel.writeLong(serviceId)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<RegisterEventsResultDto> {
        override fun createFromParcel(parcel: Parcel): RegisterEventsResultDto =
            RegisterEventsResultDto(
                parcel.readString()!!,
                parcel.readLong()
            )

        override fun newArray(size: Int): Array<RegisterEventsResultDto?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegisterEventsResultDto> = Creator()

        /**
         * Blank placeholder: empty customer id, service id 0.
         */
        fun init(): RegisterEventsResultDto {
            return RegisterEventsResultDto(
                customerId = "",
                serviceId = 0L
            )
        }
    }
}
