/*
 * Carries one beneficiary's name, national code, party and nationality kinds, optional account and
 * mobile as a Parcelable value. writeToParcel and CREATOR.createFromParcel must keep the same
 * field order: four strings and two ints, with the ints third and fourth. init gives a blank
 * placeholder.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcel
import android.os.Parcelable

data class BeneficiaryDto(
    val name: String,
    val nationalCode: String,
    val partyKind: Int,
    val nationalityType: Int,
    var account: String?,
    val mobile: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BeneficiaryDto> =
            object : Parcelable.Creator<BeneficiaryDto> {
                // Reads fields in the order writeToParcel writes them. Only account is read
                // without !!, because it is the only nullable property; the other strings are
                // never written as null.
                override fun createFromParcel(parcel: Parcel): BeneficiaryDto {
                    return BeneficiaryDto(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readInt(),
                        parcel.readString(),
                        parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<BeneficiaryDto?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * Uses "" for account rather than null, so the placeholder starts with every string set.
         */
        fun init(): BeneficiaryDto {
            return BeneficiaryDto(
                "", "", 0, 0, "", ""
            )
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(nationalCode)
        parcel.writeInt(partyKind)
        parcel.writeInt(nationalityType)
        parcel.writeString(account)
        parcel.writeString(mobile)
    }

    override fun describeContents(): Int {
        return 0
    }
}
