/*
 * Carries a single tracking string between Android components through Parcel.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class ChequeTransferDto(
    val tracking: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tracking)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ChequeTransferDto> {
        override fun createFromParcel(parcel: Parcel): ChequeTransferDto {
            // readString can return null, and the !! turns that into a NullPointerException rather
            // than a null tracking.
            return ChequeTransferDto(
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ChequeTransferDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChequeTransferDto> = Creator()

        /**
         * Returns a placeholder whose tracking is an empty string.
         */
        fun init() = ChequeTransferDto("")
    }
}
