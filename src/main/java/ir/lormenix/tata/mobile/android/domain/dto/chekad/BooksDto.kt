/*
 * Holds one books record of series, serial range, media type and a Long delivery value as an
 * immutable Parcelable. writeToParcel writes five strings and then the Long, and CREATOR reads
 * them back in that same order, so any field change must touch both. init supplies the empty
 * placeholder that the orEmpty helper returns for null.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class BooksDto(
    val seri: String,
    val fromSerial: String,
    val toSerial: String,
    val mediaType: String,
    val mediaTypeValue: String,
    val deliverDate: Long,
) : Parcelable {
    companion object {
        fun init(): BooksDto {
            // Empty strings and a zero deliverDate make up the placeholder.
            return BooksDto("" ,"" ,"" ,"" ,"" , 0)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<BooksDto> =
            object : Parcelable.Creator<BooksDto> {
                // Every string here is non-null, so a null read from the Parcel throws through the
                // !! operator.
                override fun createFromParcel(parcel: Parcel): BooksDto =
                    BooksDto(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readLong(),
                    )

                override fun newArray(size: Int): Array<BooksDto?> =
                    arrayOfNulls(size)
            }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(seri)
            writeString(fromSerial)
            writeString(toSerial)
            writeString(mediaType)
            writeString(mediaTypeValue)
            writeLong(deliverDate)
        }

    }

    override fun describeContents(): Int = 0
}
