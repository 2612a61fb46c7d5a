/*
 * Parcelable renewal state built from a Status, a KycDto and two texts. writeToParcel and CREATOR
 * must stay in lockstep because the fields are stored by position only, with no tags.
 */
package ir.lormenix.tata.mobile.android.domain.dto.customer

import android.os.Parcel
import android.os.Parcelable

data class RenewDto(
    val status: Status,
    val kyc: KycDto,
    val descriptionTitle: String,
    val description: String
) :
    Parcelable {
    fun init(): RenewDto {
        return RenewDto(Status.UNKNOWN, KycDto.init(), "", "")
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RenewDto> = object : Parcelable.Creator<RenewDto> {
            // Lets the Status and KycDto creators consume their own segments first, then reads the
            // two strings; !! throws if a string slot holds null.
            override fun createFromParcel(parcel: Parcel): RenewDto {
                return RenewDto(
                    Status.CREATOR.createFromParcel(parcel),
                    KycDto.CREATOR.createFromParcel(parcel),
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<RenewDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        status.writeToParcel(dest, flags)
        kyc.writeToParcel(dest, flags)
        dest.writeString(descriptionTitle)
        dest.writeString(description)
    }
}
