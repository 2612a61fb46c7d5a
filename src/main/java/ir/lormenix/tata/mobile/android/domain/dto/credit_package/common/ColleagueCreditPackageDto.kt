/*
 * Carries a colleague value and its description as two strings that are parcelled in declaration
 * order and read back in that same order by Creator.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.common

import android.os.Parcel
import android.os.Parcelable

data class ColleagueCreditPackageDto(
    val colleague: String,
    val description: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ColleagueCreditPackageDto> = Creator()

        /**
         * Empty-string instance that orEmpty returns when a nullable DTO is null.
         */
        fun init() = ColleagueCreditPackageDto(
            "", ""
        )
    }

    class Creator : Parcelable.Creator<ColleagueCreditPackageDto> {
        /**
         * Reading throws if either string slot holds null, because of !!.
         */
        override fun createFromParcel(parcel: Parcel): ColleagueCreditPackageDto {
            return ColleagueCreditPackageDto(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ColleagueCreditPackageDto?> {
            return kotlin.arrayOfNulls(size)
        }

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(colleague)
        dest.writeString(description)
    }

    override fun describeContents() = 0
}
