/*
 * Holds a date and a list of EChequeDto items, and writes both to an Android Parcel by hand: the
 * date as a long, then the list size, then each item through its own writeToParcel. Creator reads
 * them back in that same order, using EChequeDto.CREATOR for the items.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class ChequeCartableDto(
    val date: Long,
    val eCheques: List<EChequeDto>,
) : Parcelable {
    companion object {
        fun init() = ChequeCartableDto(
            date = 0L,
            eCheques = listOf()
        )

        @JvmField
        val CREATOR: Parcelable.Creator<ChequeCartableDto> = Creator()
    }

    class Creator : Parcelable.Creator<ChequeCartableDto> {
        override fun createFromParcel(parcel: Parcel) = ChequeCartableDto(
            date = parcel.readLong(),
            eCheques = mutableListOf<EChequeDto>().apply {
                // The size written first sets how many items are read. With zero, no EChequeDto is
                // read.
                repeat(parcel.readInt()) {
                    add(EChequeDto.CREATOR.createFromParcel(parcel))
                }
            },
        )

        override fun newArray(size: Int): Array<ChequeCartableDto?> =
            arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(date)
        parcel.writeInt(eCheques.size)
        eCheques.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0
}
