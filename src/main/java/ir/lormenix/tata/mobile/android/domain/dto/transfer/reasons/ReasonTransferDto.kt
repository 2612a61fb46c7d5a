/*
 * Holds one transfer reason as four strings and makes it Parcelable by hand. The companion offers
 * an all-empty instance and a preset instance with a fixed code and name.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.reasons

import android.os.Parcel
import android.os.Parcelable

data class ReasonTransferDto(
    val code: String,
    val dpiCode: String,
    val isActive: String,
    val name: String
) : Parcelable {
    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ReasonTransferDto> = Creator()

        fun init() =
            ReasonTransferDto(
                code = "",
                dpiCode = "",
                isActive = "",
                name = ""
            )

        /**
         * Unlike init, this sets code and name to fixed values, while dpiCode and isActive stay
         * empty.
         */
        fun initUi() =
            ReasonTransferDto(
                code = "10240",
                dpiCode = "",
                isActive = "",
                name = "تسهیلات و تعهدات"
            )
    }

    /**
     * The field order here must match createFromParcel, or values land in the wrong fields when
     * read back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(dpiCode)
        dest.writeString(isActive)
        dest.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ReasonTransferDto> {

        /**
         * Each !! asserts that the string read is non-null. This holds for parcels written by
         * writeToParcel, because every field is a non-null String.
         */
        override fun createFromParcel(parcel: Parcel) = ReasonTransferDto(
            code = parcel.readString()!!,
            dpiCode = parcel.readString()!!,
            isActive = parcel.readString()!!,
            name = parcel.readString()!!
        )

        override fun newArray(size: Int): Array<ReasonTransferDto?> {
            return arrayOfNulls(size)
        }
    }

}
