/*
 * Lists PolPay registration states and parcels each one by its name, which CREATOR turns back into
 * a constant with valueOf.
 */
package ir.lormenix.tata.mobile.android.domain.dto.polpay

import android.os.Parcel
import android.os.Parcelable

/**
 * PolPay registration state; the names are the server strings that toStatus matches.
 */
enum class Status : Parcelable {
    REGISTERED,
    UNKNOWN,
    INACTIVE,
    UNDEFINED,
    ACTIVE;

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Status> = object : Parcelable.Creator<Status> {
            // valueOf throws IllegalArgumentException for a name this enum lacks, so renaming a
            // constant breaks reading parcels written with the old name.
            override fun createFromParcel(parcel: Parcel): Status = valueOf(parcel.readString()!!)

            override fun newArray(size: Int): Array<Status?> = arrayOfNulls(size)
        }
    }
}
