/*
 * Holds the national code, mobile number, foreigner flag and message of an authentication response
 * as a Parcelable. writeToParcel and CREATOR must use the same field order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

data class AuthenticationDto(
    val nationalCode: String,
    val mobile: String,
    val foreigner: Boolean,
    val message: String
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<AuthenticationDto> = object : Parcelable.Creator<AuthenticationDto> {
            override fun createFromParcel(parcel: Parcel): AuthenticationDto {
                // Reads the fields in the order writeToParcel wrote them, and any nonzero int
                // becomes true.
                return AuthenticationDto(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<AuthenticationDto?> {
                return arrayOfNulls(size)
            }
        }

        fun init() = AuthenticationDto("", "", foreigner = false, message = "")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(nationalCode)
        writeString(mobile)
        writeInt(if (foreigner) 1 else 0)
        writeString(message)
    }

    override fun describeContents() = 0
}
