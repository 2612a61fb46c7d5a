/*
 * Holds a notification medium and its description as a Parcelable value. The Parcel constructor
 * reads back the two strings that writeToParcel wrote, in the same order. init gives an all-empty
 * instance.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.common

import android.os.Parcel
import android.os.Parcelable

data class NotificationMediaCreditPackageDto(
        val notificationMedia: String,
        val description: String
) : Parcelable {

    companion object {
        fun init() = NotificationMediaCreditPackageDto("", "")

        @JvmField
        val CREATOR = object : Parcelable.Creator<NotificationMediaCreditPackageDto> {
            override fun createFromParcel(parcel: Parcel): NotificationMediaCreditPackageDto {
                return NotificationMediaCreditPackageDto(parcel)
            }

            override fun newArray(size: Int): Array<NotificationMediaCreditPackageDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The !! checks make a null string in the parcel throw, so both fields are never null after
     * reading.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
    )

    /**
     * The write order must match the read order in the Parcel constructor, or the fields swap on
     * restore.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(notificationMedia)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

}
