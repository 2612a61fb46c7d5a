/*
 * Carries a TOTP verification pair, a source and a mobile number, through Android parcels as two
 * strings that are written and read in the same order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.totp

import android.os.Parcel
import android.os.Parcelable

data class TotpVerificationDto(
    val source: String,
    val mobile: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TotpVerificationDto> = Creator()

        fun init() = TotpVerificationDto("", "")
    }

    class Creator : Parcelable.Creator<TotpVerificationDto> {
        override fun createFromParcel(parcel: Parcel): TotpVerificationDto {
            // Reads source and then mobile, in the order writeToParcel wrote them; a null string
            // at either position makes !! throw.
            return TotpVerificationDto(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TotpVerificationDto?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(source)
        dest.writeString(mobile)
    }

    override fun describeContents() = 0
}
