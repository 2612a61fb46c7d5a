/*
 * Holds a person record of seven strings and moves it between Android components through Parcel,
 * writing and reading the fields in one fixed order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class ChequeShahabDto(
    val shahab: String?,
    val firstname: String,
    val lastname: String,
    var identifier: String,
    var nationality: String,
    var partyKind: String,
    var mobile: String
) : Parcelable {

    /**
     * The write order must match the read order in createFromParcel, or fields land in the wrong
     * properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shahab)
        parcel.writeString(firstname)
        parcel.writeString(lastname)
        parcel.writeString(identifier)
        parcel.writeString(nationality)
        parcel.writeString(partyKind)
        parcel.writeString(mobile)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ChequeShahabDto> {
        /**
         * Every field except shahab goes through !!, so a null read for any of them throws
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): ChequeShahabDto {
            return ChequeShahabDto(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ChequeShahabDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, which Android looks up by name when unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ChequeShahabDto> = Creator()

        fun init() = ChequeShahabDto("", "", "", "", "", "", "")
    }
}
