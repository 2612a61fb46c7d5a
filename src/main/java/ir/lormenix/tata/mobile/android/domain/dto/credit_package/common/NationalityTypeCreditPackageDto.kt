/*
 * Holds a nationality type and its description as a Parcelable value whose fields may be null. The
 * fields are written and read back in the same order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.common

import android.os.Parcel
import android.os.Parcelable

data class NationalityTypeCreditPackageDto(
        val nationalityType: String?,
        val description: String?
) : Parcelable {

    companion object {
        /**
         * Starts with empty strings rather than nulls, even though both fields accept null.
         */
        fun init() = NationalityTypeCreditPackageDto("", "")

        @JvmField
        val CREATOR = object : Parcelable.Creator<NationalityTypeCreditPackageDto> {
            override fun createFromParcel(parcel: Parcel): NationalityTypeCreditPackageDto {
                return NationalityTypeCreditPackageDto(parcel)
            }

            override fun newArray(size: Int): Array<NationalityTypeCreditPackageDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Unlike the sibling DTOs, there is no !! here, so a null written by writeToParcel comes back
     * as null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nationalityType)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

}
