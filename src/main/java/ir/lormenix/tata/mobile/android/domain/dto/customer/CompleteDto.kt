/*
 * Holds the outcome of completing authentication: a Status plus a description title, description,
 * name, national code and mobile, all parcelled in a fixed order. Status writes and reads itself
 * first, and the five strings follow.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

data class CompleteDto(
    val status: Status,
    val descriptionTitle: String,
    val description: String,
    val fullName: String,
    val nationalCode: String,
    val mobile: String
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CompleteDto> = object : Parcelable.Creator<CompleteDto> {
            override fun createFromParcel(parcel: Parcel): CompleteDto {
                // Status.CREATOR must consume exactly what status.writeToParcel produced, or every
                // later string would be read from the wrong position.
                return CompleteDto(
                    Status.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<CompleteDto?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Starts from Status.UNKNOWN and empty strings, which gives a value that needs no server
         * data.
         */
        fun init() = CompleteDto(
            status = Status.UNKNOWN,
            descriptionTitle = "",
            description = "",
            fullName = "",
            nationalCode = "",
            mobile = ""
        )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // Passes flags on so that Status is written with the same flags as this object.
        status.writeToParcel(parcel, flags)
        writeString(descriptionTitle)
        writeString(description)
        writeString(fullName)
        writeString(nationalCode)
        writeString(mobile)
    }

    override fun describeContents() = 0
}
