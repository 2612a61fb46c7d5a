/*
 * Holds a description and type string pair that can be passed through a Parcel, written and read
 * back in that same order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import android.os.Parcel
import android.os.Parcelable

data class TargetFacilitySamaatDto(
    val description: String,
    val type: String
) : Parcelable {
    companion object {
        fun init(): TargetFacilitySamaatDto {
            // Both fields are empty here; the orEmpty and toDto helpers return this value when
            // given null.
            return TargetFacilitySamaatDto("", "")
        }
        @JvmField
        val CREATOR: Parcelable.Creator<TargetFacilitySamaatDto> = object : Parcelable.Creator<TargetFacilitySamaatDto> {
            override fun createFromParcel(parcel: Parcel): TargetFacilitySamaatDto {
                // Reads must match writeToParcel's order, description then type; a null string in
                // the parcel throws at the !! check.
                return TargetFacilitySamaatDto(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<TargetFacilitySamaatDto?> {
                return arrayOfNulls(size)
            }
        }
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }


}
