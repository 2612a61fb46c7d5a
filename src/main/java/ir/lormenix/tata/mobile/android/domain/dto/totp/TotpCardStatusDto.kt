/*
 * Carries a phone number, a card number and a TOTP status as a Parcelable. The two strings are
 * written first, and TotpStatusDto then appends the status.
 */
package ir.lormenix.tata.mobile.android.domain.dto.totp

import android.os.Parcel
import android.os.Parcelable

data class TotpCardStatusDto(
    val phoneNumber: String,
    val cardNumber: String,
    val status: TotpStatusDto
) : Parcelable {

    companion object {
        fun init() = TotpCardStatusDto("", "", TotpStatusDto.DISABLE)

        @JvmField
        val CREATOR: Parcelable.Creator<TotpCardStatusDto> = object : Parcelable.Creator<TotpCardStatusDto> {
            // Mirrors writeToParcel: the phone number, then the card number, then the status,
            // which TotpStatusDto.CREATOR reads. The status has to stay last on both sides.
            override fun createFromParcel(parcel: Parcel) = TotpCardStatusDto(parcel.readString()!!, parcel.readString()!!, TotpStatusDto.CREATOR.createFromParcel(parcel))
            override fun newArray(size: Int) = arrayOfNulls<TotpCardStatusDto>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(phoneNumber)
        dest.writeString(cardNumber)
        status.writeToParcel(dest, flags)
    }
}
