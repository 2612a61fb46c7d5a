/*
 * Holds one organization's payment details and passes them through a Parcel as five strings and
 * one Int, in declaration order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.organization

import android.os.Parcel
import android.os.Parcelable

data class OrganizationDto(
    val account: String,
    val card: String,
    val logoKey: String,
    val name: String,
    val paymentType: Int,
    val identifier: String
) : Parcelable {

    /**
     * The write order must match the read order in Creator.createFromParcel, because the Parcel
     * holds values without names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(account)
        parcel.writeString(card)
        parcel.writeString(logoKey)
        parcel.writeString(name)
        parcel.writeInt(paymentType)
        parcel.writeString(identifier)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrganizationDto> = Creator()

        /**
         * Returns an instance with empty strings and payment type 0, never nulls.
         */
        fun init() = OrganizationDto("", "", "", "", 0, "")
    }

    class Creator : Parcelable.Creator<OrganizationDto> {
        override fun createFromParcel(parcel: Parcel): OrganizationDto {
            // Each string is asserted non-null with !!. A parcel that holds a null string in any
            // of these slots therefore throws NullPointerException.
            return OrganizationDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<OrganizationDto?> {
            return arrayOfNulls(size)
        }
    }
}
