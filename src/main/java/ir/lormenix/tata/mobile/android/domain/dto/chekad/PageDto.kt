/*
 * Holds one page's type, sayad, seri and serial as strings and implements Parcelable by hand so it
 * can be passed between Android components. writeToParcel and Creator.createFromParcel must handle
 * the four fields in the same order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class PageDto(
    val type: String,
    val sayad: String,
    val seri: String,
    val serial: String
) : Parcelable {
    companion object {
        /**
         * Placeholder with all four fields empty.
         */
        fun init() = PageDto(
            type = "",
            sayad = "",
            seri = "",
            serial = ""
        )

        @JvmField
        val CREATOR: Parcelable.Creator<PageDto> = Creator()
    }

    class Creator : Parcelable.Creator<PageDto> {
        /**
         * Reads back in writing order; the !! relies on each field having been written non-null,
         * which the non-null properties guarantee.
         */
        override fun createFromParcel(parcel: Parcel) = PageDto(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<PageDto?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(type)
        writeString(sayad)
        writeString(seri)
        writeString(serial)
    }
}
