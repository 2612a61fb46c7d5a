/*
 * Holds a loan's debit stage, a numeric code and a title, as a Parcelable. The fields are written
 * and read back in the same order. The companion provides Android's CREATOR and an empty instance.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import android.os.Parcel
import android.os.Parcelable

data class DebitStageLoanDto(
    val code: Int,
    val title: String
) : Parcelable {
    /**
     * The code is written first and the title second; createFromParcel reads them in that order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(title)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DebitStageLoanDto> {
        /**
         * The !! throws on a null title, which writeToParcel never writes.
         */
        override fun createFromParcel(parcel: Parcel): DebitStageLoanDto {
            return DebitStageLoanDto(
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DebitStageLoanDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DebitStageLoanDto> = Creator()

        /**
         * Builds the empty fallback: code 0 with a blank title.
         */
        fun init(): DebitStageLoanDto {
            return DebitStageLoanDto(
                code = 0,
                title = ""
            )
        }
    }
}
