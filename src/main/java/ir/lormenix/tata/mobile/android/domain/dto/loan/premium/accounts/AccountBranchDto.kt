/*
 * Holds a bank branch's code, name, parent code and city, and lets it travel through an Android
 * Parcel. writeToParcel writes the three strings and then the city inline. CREATOR reads them back
 * in that same order, so both sides must change together.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan.premium.accounts

import android.os.Parcel
import android.os.Parcelable

data class AccountBranchDto(
    val code : String,
    val name : String,
    val parentCode : String,
    val city : BranchCityDto
): Parcelable{

    companion object{

        @JvmField
        val CREATOR: Parcelable.Creator<AccountBranchDto> = object : Parcelable.Creator<AccountBranchDto> {
            // The non-null assertions hold because writeToParcel writes these three non-null
            // properties first, in this order.
            override fun createFromParcel(parcel: Parcel) = AccountBranchDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                BranchCityDto.CREATOR.createFromParcel(parcel))

            override fun newArray(size: Int) = arrayOfNulls<AccountBranchDto>(size)
        }
        /**
         * orEmpty returns this empty placeholder when a branch is missing.
         */
        fun init() = AccountBranchDto("", "","",BranchCityDto.init())
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeString(parentCode)
        city.writeToParcel(parcel, flags)
    }
}
