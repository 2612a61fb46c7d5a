/*
 * Holds a limit type and its description as a Parcelable value. The Parcel constructor reads the
 * two strings in the order writeToParcel writes them. init gives an instance with both fields
 * empty.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.common

import android.os.Parcel
import android.os.Parcelable

data class LimitTypeCreditPackageDto(
        val limitType: String,
        val description: String
) : Parcelable {

    companion object {
        fun init() = LimitTypeCreditPackageDto("", "")

        @JvmField
        val CREATOR = object : Parcelable.Creator<LimitTypeCreditPackageDto> {
            override fun createFromParcel(parcel: Parcel): LimitTypeCreditPackageDto {
                return LimitTypeCreditPackageDto(parcel)
            }

            override fun newArray(size: Int): Array<LimitTypeCreditPackageDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Both reads use !!, so a parcel holding a null string throws rather than yielding a partial
     * object.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(limitType)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

}
