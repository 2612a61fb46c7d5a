/*
 * Parcelable wrapper for the request id of a deleted history entry, written to and read from the
 * parcel as a single long.
 */
package ir.lormenix.tata.mobile.android.domain.dto.histories

import android.os.Parcel
import android.os.Parcelable

data class HistoriesDeleteDto(
    val requestId: Long
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(requestId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads the one long back. newArray gives a null-filled array for Parcel's typed-array reads.
     */
    class Creator : Parcelable.Creator<HistoriesDeleteDto> {
        override fun createFromParcel(parcel: Parcel): HistoriesDeleteDto {
            return HistoriesDeleteDto(parcel.readLong())
        }

        override fun newArray(size: Int): Array<HistoriesDeleteDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HistoriesDeleteDto> = Creator()
    }
}
