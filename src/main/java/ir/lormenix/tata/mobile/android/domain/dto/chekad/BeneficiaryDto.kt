/*
 * Holds one beneficiary's six fields as an immutable value that Android can pass between
 * components through a Parcel. writeToParcel writes the strings in declaration order and CREATOR
 * reads them back in that same order, so the two must change together. init gives an all-empty
 * instance and test a filled sample.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class BeneficiaryDto(
    val name: String,
    val shahabCode: String?,
    val identifier: String,
    val partyKind: String,
    val nationalityType: String,
    val mobile: String,
) : Parcelable {
    companion object {
        /**
         * Every field is an empty string, including the nullable shahabCode.
         */
        fun init(): BeneficiaryDto {
            return BeneficiaryDto("", "", "", "", "", "")
        }

        fun test(): BeneficiaryDto {
            return BeneficiaryDto(
                "نام نمونه ",
                "",
                "00000000000", "REAL", "IRANI", ""
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<BeneficiaryDto> =
            object : Parcelable.Creator<BeneficiaryDto> {
                // Reads must follow writeToParcel's order; only shahabCode may come back null, and
                // a null for any other field throws through the !! operator.
                override fun createFromParcel(parcel: Parcel): BeneficiaryDto =
                    BeneficiaryDto(
                        parcel.readString()!!,
                        parcel.readString(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,

                    )

                override fun newArray(size: Int): Array<BeneficiaryDto?> =
                    arrayOfNulls(size)
            }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(name)
            writeString(shahabCode)
            writeString(identifier)
            writeString(partyKind)
            writeString(nationalityType)
            writeString(mobile)
        }

    }

    override fun describeContents(): Int = 0
}
