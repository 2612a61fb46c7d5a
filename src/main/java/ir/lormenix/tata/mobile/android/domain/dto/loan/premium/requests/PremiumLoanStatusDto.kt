package ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests

import android.os.Parcel
import android.os.Parcelable

/**
 * The customer's status on a premium loan request: its type and the server's description.
 * Parcelled as the type's name, then the description.
 */
data class PremiumLoanStatusDto(
    val type: Type,
    val description: String
) : Parcelable {

    /** The server's status names; a name it does not know maps to UNKNOWN. */
    enum class Type {
        ISSUED,
        IN_PROGRESS,
        REJECTED,
        UNKNOWN;

        companion object {
            fun from(type: String?): Type = entries.firstOrNull { it.name.equals(type, ignoreCase = true) } ?: UNKNOWN
        }
    }

    companion object {
        fun init() = PremiumLoanStatusDto(Type.UNKNOWN, "")
        fun test() = PremiumLoanStatusDto(Type.IN_PROGRESS, "در حال بررسی")

        @JvmField
        val CREATOR: Parcelable.Creator<PremiumLoanStatusDto> = object : Parcelable.Creator<PremiumLoanStatusDto> {
            override fun createFromParcel(parcel: Parcel): PremiumLoanStatusDto =
                PremiumLoanStatusDto(Type.valueOf(parcel.readString()!!), parcel.readString()!!)

            override fun newArray(size: Int): Array<PremiumLoanStatusDto?> = arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeString(description)
    }

    override fun describeContents(): Int = 0
}
