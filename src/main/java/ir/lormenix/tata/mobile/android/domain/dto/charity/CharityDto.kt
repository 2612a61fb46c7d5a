/*
 * Describes one charity as a payment target, with its identifier, logo, name and the card and
 * account it receives money on. It is parcelable so it can pass between Android components.
 * writeToParcel writes the identifier and the two strings, then the card and account objects
 * inline. CREATOR reads them back in the same order. init yields an empty charity with identifier
 * 0 and empty destinations.
 */
package ir.lormenix.tata.mobile.android.domain.dto.charity

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.destination.account.AccountDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.card.CardDestinationDto

data class CharityDto(
    val identifier: Int,
    val logoUrl: String,
    val name: String,
    val card: CardDestinationDto,
    val account: AccountDestinationDto
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CharityDto> = object : Parcelable.Creator<CharityDto> {
            // The card destination is read through parcelableCreator and the account through its
            // explicit CREATOR. Both simply consume the next bytes, so their order must match
            // writeToParcel.
            override fun createFromParcel(source: Parcel): CharityDto = CharityDto(
                source.readInt(),
                source.readString()!!,
                source.readString()!!,
                parcelableCreator<CardDestinationDto>().createFromParcel(source),
                AccountDestinationDto.CREATOR.createFromParcel(source)
            )

            override fun newArray(size: Int): Array<CharityDto?> = arrayOfNulls(size)
        }

        fun init(): CharityDto {
            return CharityDto(
                0,
                "",
                "",
                CardDestinationDto.init(),
                AccountDestinationDto.init()
            )
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(identifier)
        writeString(logoUrl)
        writeString(name)
        card.writeToParcel(dest, flags)
        account.writeToParcel(dest, flags)
    }
}
