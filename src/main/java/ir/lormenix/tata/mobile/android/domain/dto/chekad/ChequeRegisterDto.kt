/*
 * Holds a cheque's tracking and sayad strings and implements Parcelable by hand, so the write and
 * read order must stay in step.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class ChequeRegisterDto(
    val tracking: String,
    val sayad: String
) : Parcelable {
    /**
     * Writes the fields in declaration order. createFromParcel reads them back in that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tracking)
        parcel.writeString(sayad)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChequeRegisterDto> {
            // The !! throws if a null string was read. Both fields are non-null Strings, so a
            // round trip always finds values.
            override fun createFromParcel(parcel: Parcel) = ChequeRegisterDto(
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<ChequeRegisterDto>(size)
        }

        fun init() = ChequeRegisterDto(
            tracking = "",
            sayad = ""
        )
    }
}
