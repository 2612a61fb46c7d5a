/*
 * Holds a contact's mobile, owner and profile strings and makes them Parcelable, writing and
 * reading the three strings in one fixed order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.destination.contact

import android.os.Parcel
import android.os.Parcelable

data class ContactDto(
    var mobile: String,
    val owner: String,
    val profile: String
) : Parcelable {
    /**
     * The order must match writeToParcel: mobile, then owner, then profile.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(mobile)
        parcel.writeString(owner)
        parcel.writeString(profile)
    }

    override fun describeContents(): Int = 0

    companion object {
        fun init(): ContactDto {
            return ContactDto("", "", "")
        }

        /**
         * Unlike init, fills mobile and owner with fixed non-empty text and leaves profile empty.
         */
        fun initUi(): ContactDto {
            return ContactDto("09120000000", "کاربر نمونه", "")
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<ContactDto> {
            override fun createFromParcel(parcel: Parcel): ContactDto {
                return ContactDto(parcel)
            }

            override fun newArray(size: Int): Array<ContactDto?> {
                return arrayOfNulls(size)
            }
        }
    }
}
