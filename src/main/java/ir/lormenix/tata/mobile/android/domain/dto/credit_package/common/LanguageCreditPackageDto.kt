/*
 * Holds a language code and its description as a value Android can pass through a Parcel.
 * writeToParcel writes both strings, and the Parcel constructor reads them back in the same order.
 * init supplies an all-empty instance.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.common

import android.os.Parcel
import android.os.Parcelable

data class LanguageCreditPackageDto(
        val language: String,
        val description: String
) : Parcelable {

    companion object {
        fun init() = LanguageCreditPackageDto("", "")

        @JvmField
        val CREATOR = object : Parcelable.Creator<LanguageCreditPackageDto> {
            override fun createFromParcel(parcel: Parcel): LanguageCreditPackageDto {
                return LanguageCreditPackageDto(parcel)
            }

            override fun newArray(size: Int): Array<LanguageCreditPackageDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads in the order writeToParcel wrote; a null string here throws at the !! check instead of
     * building an object.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(language)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

}
