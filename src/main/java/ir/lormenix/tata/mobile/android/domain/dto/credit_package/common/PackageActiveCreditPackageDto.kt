/*
 * Holds a package's active state and its description as a Parcelable value. The two strings are
 * written and read back in the same order. init gives an empty instance.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.common

import android.os.Parcel
import android.os.Parcelable

data class PackageActiveCreditPackageDto(
        val packageActive: String,
        val description: String
) : Parcelable {

    companion object {
        fun init() = PackageActiveCreditPackageDto("", "")

        /**
         * Only compile-time string constants. Nothing in this class compares packageActive against
         * them.
         */
        const val ACTIVE = "active"
        const val DEACTIVE = "deactive"

        @JvmField
        val CREATOR = object : Parcelable.Creator<PackageActiveCreditPackageDto> {
            override fun createFromParcel(parcel: Parcel): PackageActiveCreditPackageDto {
                return PackageActiveCreditPackageDto(parcel)
            }

            override fun newArray(size: Int): Array<PackageActiveCreditPackageDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads in writeToParcel's order; the !! checks throw if either string was null in the parcel.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(packageActive)
        parcel.writeString(description)
    }

    /**
     * Zero tells Android the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

}
