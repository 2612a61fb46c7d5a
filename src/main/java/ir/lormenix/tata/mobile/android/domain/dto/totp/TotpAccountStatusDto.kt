/*
 * Carries an account's phone number and its TOTP status as a Parcelable. The number is written
 * first, and TotpStatusDto then writes the status itself, so both parts share one parcel in a
 * fixed order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.totp

import android.os.Parcel
import android.os.Parcelable

data class TotpAccountStatusDto(
    val phoneNumber: String,
    val status: TotpStatusDto
) : Parcelable {

    companion object {
        /**
         * Blank starting value: an empty number with DISABLE status.
         */
        fun init() = TotpAccountStatusDto("", TotpStatusDto.DISABLE)

        @JvmField
        val CREATOR: Parcelable.Creator<TotpAccountStatusDto> = object : Parcelable.Creator<TotpAccountStatusDto> {
            // Reads in the order writeToParcel writes: the string first, then the status. The !!
            // holds because phoneNumber is a non-null String when written.
            override fun createFromParcel(parcel: Parcel) = TotpAccountStatusDto(parcel.readString()!!, TotpStatusDto.CREATOR.createFromParcel(parcel))
            override fun newArray(size: Int) = arrayOfNulls<TotpAccountStatusDto?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(phoneNumber)
        status.writeToParcel(dest, flags)
    }


}
