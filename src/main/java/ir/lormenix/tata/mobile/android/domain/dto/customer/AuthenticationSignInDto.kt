/*
 * Wraps a sign-in token so it can travel in a Parcel, and init gives an instance with an empty
 * token.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

data class AuthenticationSignInDto(
    val token: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AuthenticationSignInDto> = object : Parcelable.Creator<AuthenticationSignInDto> {
            // The !! relies on writeToParcel never writing null, and it cannot, because token is
            // non-null.
            override fun createFromParcel(parcel: Parcel) = AuthenticationSignInDto(parcel.readString()!!)

            override fun newArray(size: Int): Array<AuthenticationSignInDto?> = arrayOfNulls(size)
        }

        fun init() = AuthenticationSignInDto(token = "")
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(token)
    }

    override fun describeContents() = 0
}
