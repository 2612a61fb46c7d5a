/*
 * Holds a KYC offer text and its list of KycDto methods, parcelled by hand. Reading rebuilds the
 * list by calling KycDto's companion createFromParcel once per counted entry, so each method's own
 * field order carries through.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

/**
 * The new identity-verification offer: its description and the KYC methods it lists.
 */
data class NewKycDto(
    val description: String,
    val kycMethods: List<KycDto>
) : Parcelable {

    /**
     * The order description, method count, methods must match createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeInt(kycMethods.size)
        kycMethods.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<NewKycDto> {
        override fun createFromParcel(parcel: Parcel): NewKycDto {
            val description = parcel.readString()!!
            val count = parcel.readInt()
            // The list is sized from the count just read; a count of 0 leaves it empty and skips
            // the loop.
            val methods = ArrayList<KycDto>(count)
            for (i in 0 until count) {
                methods.add(KycDto.createFromParcel(parcel))
            }
            return NewKycDto(description, methods)
        }

        override fun newArray(size: Int): Array<NewKycDto?> = arrayOfNulls(size)

        fun init(): NewKycDto = NewKycDto("", emptyList())
    }
}
