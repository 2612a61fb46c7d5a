/*
 * Pairs a Long amount with a type string for parcelling. writeToParcel puts the long before the
 * string, so Creator must call readLong then readString in that order or the fields shift.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.common

import android.os.Parcel
import android.os.Parcelable

data class CreditCreditPackageDto(
    val amount: Long,
    val type: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditCreditPackageDto> = Creator()

        /**
         * Zero amount and empty type, returned by orEmpty in place of null.
         */
        fun init() = CreditCreditPackageDto(
            0, ""
        )
    }

    class Creator : Parcelable.Creator<CreditCreditPackageDto> {
        override fun createFromParcel(parcel: Parcel): CreditCreditPackageDto {
            return CreditCreditPackageDto(
                parcel.readLong(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CreditCreditPackageDto?> {
            return kotlin.arrayOfNulls(size)
        }

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(amount)
        dest.writeString(type)
    }

    override fun describeContents() = 0
}
