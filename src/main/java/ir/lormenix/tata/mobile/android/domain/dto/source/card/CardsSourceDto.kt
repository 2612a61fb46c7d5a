/*
 * Wraps a list of CardSourceDto so that it can cross a Parcel while still acting as that list
 * through delegation.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.card

import android.os.Parcel
import android.os.Parcelable

class CardsSourceDto(val cards: List<CardSourceDto>) : Parcelable, List<CardSourceDto> by cards {

    /**
     * Writes the count and then each card in order; createFromParcel reads them in the same
     * sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(cards.size)
        cards.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<CardsSourceDto> {
        override fun createFromParcel(parcel: Parcel): CardsSourceDto {
            val size = parcel.readInt()
            val items = ArrayList<CardSourceDto>(size)
            repeat(size) {
                val dto = CardSourceDto.CREATOR.createFromParcel(parcel)
                items.add(dto)
            }
            return CardsSourceDto(items)
        }

        override fun newArray(size: Int): Array<CardsSourceDto?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardsSourceDto> = Creator()
    }
}
