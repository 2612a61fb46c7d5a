/*
 * Carries a nullable result code and a description text across Android component boundaries by
 * implementing Parcelable by hand. writeToParcel and Creator.createFromParcel must handle the
 * fields in the same order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.authenticator

import android.os.Parcel
import android.os.Parcelable

data class AddRemoteDto(
    val resultCode: Int? = null,
    val responseDescFa: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddRemoteDto> = Creator()

        fun init() =
            AddRemoteDto(
                resultCode = 0,
                responseDescFa = ""
            )
    }

    class Creator : Parcelable.Creator<AddRemoteDto> {
        /**
         * A flag of 0 gives a null code without reading another int; any other flag means the next
         * int is the code.
         */
        override fun createFromParcel(parcel: Parcel) =
            AddRemoteDto(
                resultCode = if (parcel.readInt() == 0) null else parcel.readInt(),
                responseDescFa = parcel.readString()
            )

        override fun newArray(size: Int) = arrayOfNulls<AddRemoteDto>(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A presence flag precedes the nullable result code
        if (resultCode == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(resultCode)
        }
        parcel.writeString(responseDescFa)
    }

    override fun describeContents() = 0
}
