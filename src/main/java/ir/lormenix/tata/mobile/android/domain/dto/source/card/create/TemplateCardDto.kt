/*
 * Holds one card template's code, image URLs, name, logo key and Type, and carries them through
 * Android parcels. writeToParcel writes the fields in declaration order and then appends the
 * Type's fields. Creator reads them back in exactly that order, so both methods must change
 * together. init gives an all-empty placeholder.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.card.create

import android.os.Parcel
import android.os.Parcelable

data class TemplateCardDto(
    val templateCode: Long,
    val frontUrl: String,
    val backUrl: String,
    val fadeUrl: String,
    val name: String,
    val logoKey: String,
    val cardType: Type
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(templateCode)
        parcel.writeString(frontUrl)
        parcel.writeString(backUrl)
        parcel.writeString(fadeUrl)
        parcel.writeString(name)
        parcel.writeString(logoKey)
        // Writes the Type's fields inline rather than as a nested parcelable, so the reader must
        // call Type.CREATOR at this same position.
        cardType.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TemplateCardDto> = Creator()

        fun init(): TemplateCardDto {
            return TemplateCardDto(
                templateCode = 0L,
                frontUrl = "",
                backUrl = "",
                fadeUrl = "",
                name = "",
                logoKey = "",
                cardType = Type.init()
            )
        }
    }

    class Creator : Parcelable.Creator<TemplateCardDto> {
        override fun createFromParcel(parcel: Parcel): TemplateCardDto {
            // The !! reads hold because writeToParcel only writes non-null String properties, and
            // each read matches the write order field for field.
            return TemplateCardDto(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                Type.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<TemplateCardDto?> {
            return arrayOfNulls(size)
        }
    }
}
