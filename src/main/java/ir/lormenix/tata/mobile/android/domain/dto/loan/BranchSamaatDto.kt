/*
 * Parcelable pair of branch code and name, both non-null strings; they travel in code-then-name
 * order, and init returns both empty for use as a null fallback.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import android.os.Parcel
import android.os.Parcelable

data class BranchSamaatDto(
    val code: String,
    val name: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<BranchSamaatDto> {
        /**
         * Reads code then name, mirroring writeToParcel; each !! throws on a null slot.
         */
        override fun createFromParcel(parcel: Parcel): BranchSamaatDto = BranchSamaatDto(
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<BranchSamaatDto?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BranchSamaatDto> = Creator()

        fun init() = BranchSamaatDto(
            code = "",
            name = ""
        )
    }
}
