/*
 * Parcelable holding an Int code and a String title for a calculation method; writeToParcel puts
 * the int before the string and Creator reads them back in that order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import android.os.Parcel
import android.os.Parcelable

data class CalculateMethodDto(
    val code: Int,
    val title: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(title)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<CalculateMethodDto> {
        /**
         * readInt must come before readString; swapping them would misread the parcel.
         */
        override fun createFromParcel(parcel: Parcel): CalculateMethodDto = CalculateMethodDto(
            parcel.readInt(),
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<CalculateMethodDto?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CalculateMethodDto> = Creator()

        /**
         * Zero code and empty title serve as the null fallback.
         */
        fun init() = CalculateMethodDto(
            code = 0,
            title = ""
        )
    }
}
