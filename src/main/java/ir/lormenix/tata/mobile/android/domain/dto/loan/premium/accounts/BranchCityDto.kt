/*
 * Holds a city's code and name, and parcels them as two strings that are written and read back in
 * the same order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts

import android.os.Parcel
import android.os.Parcelable

data class BranchCityDto(
    val code : String,
    val name : String
): Parcelable{

    companion object{

        @JvmField
        val CREATOR: Parcelable.Creator<BranchCityDto> = object : Parcelable.Creator<BranchCityDto> {
            // The read order must mirror writeToParcel. AccountBranchDto also reads a city through
            // this creator, right after its own three strings.
            override fun createFromParcel(parcel: Parcel) = BranchCityDto(
                parcel.readString()!!,
                parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<BranchCityDto>(size)
        }
        fun init() = BranchCityDto("", "")
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
    }
}
