/*
 * Pairs a numeric code with a title and implements Parcelable by hand so the pair can be passed
 * between Android components.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class RejectReasonsChequeDto(val code: Int, val title: String) : Parcelable {
    companion object {
        /**
         * Placeholder with code 0 and an empty title.
         */
        fun init() = RejectReasonsChequeDto(code = 0, title = "")

        @JvmField
        val CREATOR: Parcelable.Creator<RejectReasonsChequeDto> = Creator()
    }

    class Creator : Parcelable.Creator<RejectReasonsChequeDto> {
        /**
         * Reads the int and then the string, matching writeToParcel's order; the title is asserted
         * non-null.
         */
        override fun createFromParcel(parcel: Parcel) =
            RejectReasonsChequeDto(parcel.readInt(), parcel.readString()!!)

        override fun newArray(size: Int): Array<RejectReasonsChequeDto?> =
            arrayOfNulls(size)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeInt(code)
        writeString(title)
    }

    override fun describeContents() = 0
}
