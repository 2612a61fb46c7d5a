/*
 * Holds a customer's membership status, descriptive texts, current and previous KYC methods, and
 * service names as a Parcelable. The status and each KycDto write themselves, and the method list
 * is prefixed with its size.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

data class MembershipDto(
    val status: Status,
    val descriptionTitle: String,
    val fullName: String,
    val description: String,
    val kycMethods: List<KycDto>,
    val previousKycMethod: KycDto,
    val services: List<String> = emptyList(),
): Parcelable {
    companion object {
        /**
         * Leaves services at its empty default and sets status to UNKNOWN.
         */
        fun init(): MembershipDto {
            return MembershipDto(
                status = Status.UNKNOWN,
                descriptionTitle = "",
                fullName = "",
                description = "",
                kycMethods = emptyList(),
                previousKycMethod = KycDto.init()
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<MembershipDto> {
            // Fields are read in exactly the order writeToParcel writes them. Reordering either
            // side makes later fields read the wrong data.
            override fun createFromParcel(parcel: Parcel): MembershipDto = MembershipDto(
                status = Status.CREATOR.createFromParcel(parcel),
                descriptionTitle = parcel.readString()!!,
                fullName = parcel.readString()!!,
                description = parcel.readString()!!,
                kycMethods = List(parcel.readInt()) { KycDto.CREATOR.createFromParcel(parcel) },
                previousKycMethod = KycDto.CREATOR.createFromParcel(parcel),
                services = parcel.createStringArrayList()!!
            )

            override fun newArray(size: Int): Array<MembershipDto?> = arrayOfNulls(size)
        }
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        status.writeToParcel(parcel, flags)
        parcel.writeString(descriptionTitle)
        parcel.writeString(fullName)
        parcel.writeString(description)
        parcel.writeInt(kycMethods.size)
        for (dto in kycMethods) {
            dto.writeToParcel(parcel, flags)
        }
        previousKycMethod.writeToParcel(parcel, flags)
        // Paired with createStringArrayList, whose result the creator forces to non-null.
        parcel.writeStringList(services)
    }

    override fun describeContents(): Int = 0
}
