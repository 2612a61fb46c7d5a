/*
 * Carries a token center's code, name and active flag as a Parcelable. The fields are written and
 * read back in the same order: code, name, active.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class TokenCenterDto(
    val code: Int,
    val name: String,
    val active: Boolean
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(name)
        // The flag is stored as an int, 1 or 0. createFromParcel reads any nonzero value back as
        // true, so both methods must keep the flag as the third entry.
        parcel.writeInt(if (active) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        fun init(): TokenCenterDto {
            return TokenCenterDto(
                0,
                "",
                false
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<TokenCenterDto> =
            object : Parcelable.Creator<TokenCenterDto> {
                override fun createFromParcel(parcel: Parcel) = TokenCenterDto(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readInt() != 0
                )

                override fun newArray(size: Int): Array<TokenCenterDto?> = arrayOfNulls(size)
            }
    }
}
