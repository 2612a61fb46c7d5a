/*
 * Describes one transfer condition as a Parcelable DTO: its type, status, limit, wage and
 * effective date. It also has helpers that test the type and tidy the date for display.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.condition

import android.os.Parcel
import android.os.Parcelable

data class ConditionTransferDto(
    val effectiveDate: String
    , val status: Boolean
    , val transferLimit: String
    , val transferType: String
    , val wage: String
) : Parcelable {

    override fun writeToParcel(
        parcel: Parcel, flags: Int
    ) {
        parcel.writeString(effectiveDate)
        // Parcel has no boolean writer used here, so status is stored as 1 or 0. createFromParcel
        // reads it back with != 0. The write order here must match the read order there, field by
        // field.
        parcel.writeInt(if (status) 1 else 0)
        parcel.writeString(transferLimit)
        parcel.writeString(transferType)
        parcel.writeString(wage)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * isPol, isRTGS and isACH are exact, case-sensitive comparisons against fixed type strings.
     * Any other value makes all three return false.
     */
    fun isPol() = transferType == "ACCOUNT_TO_ACCOUNT_POL"

    fun isRTGS() = transferType == "RTGS"

    fun isACH() = transferType == "ACH"

    /**
     * Replaces the first Persian word with ":", then removes every "|" and the second Persian
     * word. Surrounding spaces are kept, so "A | B" becomes "A  B".
     */
    fun getFilteredEffectiveDate(): String = effectiveDate.replace("ساعت", ":").replace("|", "")
        .replace("انتقال", "")

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConditionTransferDto> = Creator()

        // Empty placeholder: every string is "" and status is false.
        fun init() = ConditionTransferDto(
            effectiveDate = ""
            , status = false
            , transferLimit = ""
            , transferType = ""
            , wage = ""
        )
    }

    class Creator : Parcelable.Creator<ConditionTransferDto> {
        override fun createFromParcel(parcel: Parcel): ConditionTransferDto {
            return ConditionTransferDto(
                parcel.readString()!!
                , parcel.readInt() != 0
                , parcel.readString()!!
                , parcel.readString()!!
                , parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ConditionTransferDto?> {
            return arrayOfNulls(size)
        }
    }
}
