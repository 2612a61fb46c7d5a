/*
 * Holds the random text from a biometric session check as a Parcelable, written and read as a
 * single string.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

data class BiometricCheckDto(
    val randomText: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BiometricCheckDto> = object : Parcelable.Creator<BiometricCheckDto> {
            // Reads the one string that writeToParcel writes, so the !! does not fail on a parcel
            // written by this class.
            override fun createFromParcel(parcel: Parcel) = BiometricCheckDto(parcel.readString()!!)

            override fun newArray(size: Int): Array<BiometricCheckDto?> = arrayOfNulls(size)
        }

        fun init() = BiometricCheckDto(randomText = "")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(randomText)
    }

    override fun describeContents() = 0
}
