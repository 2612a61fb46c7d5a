/*
 * Describes a fee type by its code and a text description, classifies the code against fixed
 * constants, and parcels both strings in declaration order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.common

import android.os.Parcel
import android.os.Parcelable

data class FeeTypeCreditPackageDto(
    val feeType: String,
    val description: String
) : Parcelable {

    // Drops the word "بسته" and shortens "ریالی" to "ریال"
    fun getFilteredDescription(): String {
        // Each replace acts on every occurrence, so a description containing the word twice loses
        // both.
        return description.replace("بسته", "").replace("ریالی", "ریال")
    }

    fun isWithoutWage() = feeType == WITHOUT_WAGE
    /**
     * Any code other than without_wage and instant_sms_yearly_wage counts, including the empty
     * code from init(). For example, package_200_thousand_rials gives true and without_wage gives
     * false.
     */
    fun isCreditPackage() = feeType != WITHOUT_WAGE && feeType != INSTANT_YEARLY

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeeTypeCreditPackageDto> = Creator()

        fun init() = FeeTypeCreditPackageDto(
            "", ""
        )
        /**
         * These codes are compared with == against feeType, so case and whitespace must match
         * exactly.
         */
        const val WITHOUT_WAGE = "without_wage"
        const val INSTANT_YEARLY = "instant_sms_yearly_wage"
        const val PACKAGE_500 = "package_500_thousand_rials"
        const val PACKAGE_200 = "package_200_thousand_rials"
        const val PACKAGE_1000 = "package_1_million_rials "

    }

    class Creator : Parcelable.Creator<FeeTypeCreditPackageDto> {
        override fun createFromParcel(parcel: Parcel): FeeTypeCreditPackageDto {
            return FeeTypeCreditPackageDto(
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<FeeTypeCreditPackageDto?> {
            return kotlin.arrayOfNulls(size)
        }

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(feeType)
        dest.writeString(description)
    }

    override fun describeContents() = 0
}
