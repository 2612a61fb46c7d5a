package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

/**
 * State of the chekad signature (sign inquiry); the names are the server strings that toStatus matches.
 */
enum class Status : Parcelable {
    UNKNOWN,
    INACTIVE,
    ACTIVE,
    WAITING,
    EXPIRED;

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Status> = object : Parcelable.Creator<Status> {
            override fun createFromParcel(parcel: Parcel): Status = valueOf(parcel.readString()!!)

            override fun newArray(size: Int): Array<Status?> = arrayOfNulls(size)
        }
    }
}
