/*
 * Parcelable holder for a status, KYC details and a titled description; init gives an empty
 * placeholder with Status.UNKNOWN.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

data class SohaDto(
        val status: Status,
        val kyc: KycDto,
        val descriptionTitle: String,
        val description: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        status.writeToParcel(dest, flags)
        kyc.writeToParcel(dest, flags)
        dest.writeString(descriptionTitle)
        dest.writeString(description)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SohaDto> = object : Parcelable.Creator<SohaDto> {
            override fun newArray(size: Int): Array<SohaDto?> = arrayOfNulls(size)

            // Reads in the exact order writeToParcel wrote: nested Status, then KycDto via their
            // own creators, then title and description; reordering either side misaligns every
            // later field.
            override fun createFromParcel(parcel: Parcel): SohaDto = SohaDto(Status.CREATOR.createFromParcel(parcel), KycDto.CREATOR.createFromParcel(parcel), parcel.readString()!!, parcel.readString()!!)
        }

        fun init(): SohaDto = SohaDto(Status.UNKNOWN, KycDto.init(), "", "")
    }
}
