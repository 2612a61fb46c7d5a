/*
 * Carries the tracking code of a cheque-book order and parcels it by hand. writeToParcel writes
 * the single string and CREATOR reads it back, so the two must change together if fields are
 * added. init() gives an empty tracking code.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

/**
 * The answer to a chekad cheque-book order: the tracking code of the request.
 */
data class ChequeBookOrderDto(val tracking: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tracking)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        fun init(): ChequeBookOrderDto = ChequeBookOrderDto("")

        @JvmField
        val CREATOR: Parcelable.Creator<ChequeBookOrderDto> =
            object : Parcelable.Creator<ChequeBookOrderDto> {
                override fun createFromParcel(parcel: Parcel) = ChequeBookOrderDto(parcel.readString()!!)

                override fun newArray(size: Int): Array<ChequeBookOrderDto?> = arrayOfNulls(size)
            }
    }
}
