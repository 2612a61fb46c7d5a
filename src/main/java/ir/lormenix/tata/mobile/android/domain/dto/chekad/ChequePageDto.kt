/*
 * Holds five string fields for a cheque page (status, its value, sayad, seri and serial) and
 * parcels them by hand as five strings in declaration order. createFromParcel reads them back in
 * that same order. All five are strings, so reordering the writes without the reads would swap
 * values with no error.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class ChequePageDto(
    val status: String,
    val statusValue: String,

    val sayad: String,
    val seri: String,
    val serial: String
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        parcel.writeString(statusValue)
        parcel.writeString(sayad)
        parcel.writeString(seri)
        parcel.writeString(serial)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChequePageDto> = Creator()

        /**
         * All fields are empty strings, giving a neutral starting value.
         */
        fun init() = ChequePageDto(
            status = "",
            statusValue = "",

            sayad = "",
            seri = "",
            serial = ""
        )

    }

    class Creator : Parcelable.Creator<ChequePageDto> {
        override fun createFromParcel(parcel: Parcel): ChequePageDto {
            // Each readString()!! throws if its slot holds null, but writeToParcel writes only the
            // non-null properties.
            return ChequePageDto(
                status = parcel.readString()!!,
                statusValue = parcel.readString()!!,

                sayad = parcel.readString()!!,
                seri = parcel.readString()!!,
                serial = parcel.readString()!!,
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<ChequePageDto?> {
            return arrayOfNulls(size)
        }
    }
}
