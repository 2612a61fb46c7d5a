/*
 * A two-field value that can be passed between Android components as a Parcelable; writeToParcel
 * and Creator.createFromParcel must use the same field order, and init supplies a blank default.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class ChequeGuaranteeSignerDto(
    val tracking: String,
    val isSigner: Boolean
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(tracking)
        // The Boolean is stored as an int, with false written as 0 and true as 1, and the reader
        // treats any nonzero value as true.
        dest.writeInt(
            if (isSigner.not()) 0
            else 1
        )
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<ChequeGuaranteeSignerDto> {
        override fun newArray(size: Int) = arrayOfNulls<ChequeGuaranteeSignerDto>(size)
        override fun createFromParcel(parcel: Parcel) = ChequeGuaranteeSignerDto(
            parcel.readString()!!,
            parcel.readInt() != 0
        )
    }

    companion object {

        fun init() = ChequeGuaranteeSignerDto(
            tracking = "",
            isSigner = false
        )

        @JvmField
        val CREATOR: Parcelable.Creator<ChequeGuaranteeSignerDto> = Creator()
    }
}
