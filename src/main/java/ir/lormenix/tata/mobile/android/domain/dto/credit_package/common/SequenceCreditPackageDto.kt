/*
 * Carries a sequence value and its description between Android components as a Parcelable, with
 * Creator rebuilding it from the two strings writeToParcel stores in field order; init gives a
 * placeholder whose fields are both empty.
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.common

import android.os.Parcel
import android.os.Parcelable

data class SequenceCreditPackageDto(
    val sequence: String,
    val description: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SequenceCreditPackageDto> = Creator()

        fun init(): SequenceCreditPackageDto {
            return SequenceCreditPackageDto(
                sequence = "",
                description = ""
            )
        }
    }

    class Creator : Parcelable.Creator<SequenceCreditPackageDto> {
        /**
         * Reads the strings in the same order writeToParcel writes them; swapping either side
         * would put each value into the other field.
         */
        override fun createFromParcel(parcel: Parcel): SequenceCreditPackageDto {
            return SequenceCreditPackageDto(
                sequence = parcel.readString()!!,
                description = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SequenceCreditPackageDto?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sequence)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }
}
