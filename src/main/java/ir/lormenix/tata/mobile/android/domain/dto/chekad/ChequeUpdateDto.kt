/*
 * Carries a tracking string and a sayad string between Android components through Parcel, written
 * and read back in the same fixed order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class ChequeUpdateDto(
    val tracking: String,
    val sayad: String
) : Parcelable {

    /**
     * tracking is written before sayad, and createFromParcel reads them in that order, so changing
     * the order on one side only swaps the values.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tracking)
        parcel.writeString(sayad)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ChequeUpdateDto> {
        override fun createFromParcel(parcel: Parcel): ChequeUpdateDto {
            return ChequeUpdateDto(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ChequeUpdateDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChequeUpdateDto> = Creator()

        /**
         * Placeholder with both fields empty.
         */
        fun init() = ChequeUpdateDto("", "")
    }
}
