/*
 * Holds a send result's tracking id, numeric result code and description, and implements
 * Parcelable by hand with a fixed field order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class ChequeSendDto(
    val tracking: String,
    val resultCode: Long,
    val responseDescription: String,
) : Parcelable {
    /**
     * Writes string, long, string. createFromParcel must read these types in the same sequence or
     * the values shift.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tracking)
        parcel.writeLong(resultCode)
        parcel.writeString(responseDescription)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChequeSendDto> {
            // The named arguments run in write order, which keeps the three reads in step with the
            // parcel.
            override fun createFromParcel(parcel: Parcel) = ChequeSendDto(
                tracking = parcel.readString()!!,
                resultCode = parcel.readLong(),
                responseDescription = parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<ChequeSendDto>(size)
        }

        /**
         * Gives an empty placeholder with a zero result code.
         */
        fun init() = ChequeSendDto(
            tracking = "",
            resultCode = 0L,
            responseDescription = ""
        )
    }
}
