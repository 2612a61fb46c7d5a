/*
 * Carries one cheque book's status, tracking and serial range, media, two dates and page counts,
 * and flattens it into an Android Parcel and back. writeToParcel and Creator.createFromParcel must
 * visit the same eleven fields in the same order and types, since a Parcel holds no field names;
 * reordering one side alone shifts every later read.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class ChequeBookPageDto(
    val statusText: String,
    val requestDate: Long,
    val tracking: String,
    val seri: String,
    val fromSerial: String,
    val toSerial: String,
    val mediaType: String,
    val mediaTypeValue: String,
    val deliverDate: Long,
    val totalPages: Int,
    val notIssuedPages: Int
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(statusText)
        dest.writeLong(requestDate)
        dest.writeString(tracking)
        dest.writeString(seri)
        dest.writeString(fromSerial)
        dest.writeString(toSerial)
        dest.writeString(mediaType)
        dest.writeString(mediaTypeValue)
        dest.writeLong(deliverDate)
        dest.writeInt(totalPages)
        dest.writeInt(notIssuedPages)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChequeBookPageDto> = Creator()

        /**
         * All-empty instance with blank strings and zero dates and counts, returned by orEmpty in
         * place of null.
         */
        fun init() = ChequeBookPageDto("", 0L, "", "", "", "", "", "", 0L, 0, 0)
    }

    class Creator : Parcelable.Creator<ChequeBookPageDto> {
        override fun createFromParcel(parcel: Parcel): ChequeBookPageDto {
            // Reads back in write order; each readString result is asserted non-null with !!,
            // matching the non-null String fields that writeToParcel writes.
            return ChequeBookPageDto(
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        /**
         * Unfilled slots stay null, as the Parcelable array contract expects.
         */
        override fun newArray(size: Int): Array<ChequeBookPageDto?> {
            return arrayOfNulls(size)
        }
    }
}
