/*
 * Parcelable pair of contract description and type strings; writeToParcel and Creator share a
 * description-then-type order, and init gives an all-empty instance used as the null fallback.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import android.os.Parcel
import android.os.Parcelable

data class ContractSamaatDto(
    val description: String,
    val type: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeString(type)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<ContractSamaatDto> {
        /**
         * The read order must match writeToParcel; each !! throws if that string slot holds null.
         */
        override fun createFromParcel(parcel: Parcel): ContractSamaatDto = ContractSamaatDto(
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<ContractSamaatDto?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContractSamaatDto> = Creator()

        fun init() = ContractSamaatDto(
            description = "",
            type = ""
        )
    }
}
