/*
 * Carries one username through an Android Parcel: writeToParcel writes it as a single string, and
 * CREATOR rebuilds the object through the Parcel constructor.
 */
package ir.lormenix.tata.mobile.android.domain.dto.authentication.check

import android.os.Parcel
import android.os.Parcelable

data class CheckDto(val username: String) : Parcelable{
    /**
     * Reads the one string that writeToParcel wrote; the !! throws if the parcel holds a null
     * string at that position.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(username)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CheckDto> {
        override fun createFromParcel(parcel: Parcel): CheckDto {
            return CheckDto(parcel)
        }

        override fun newArray(size: Int): Array<CheckDto?> {
            return arrayOfNulls(size)
        }
    }
}
