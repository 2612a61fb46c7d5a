/*
 * Holds one page of POS transactions together with its paging data, and parcels them by hand.
 * writeToParcel writes the count, then each transaction, then the paging. createFromParcel reads
 * these back in the same order, so the two must always change together.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transaction

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class TransactionPagingPosDto(
    val transactions: List<TransactionPosDto>,
    val paging: PagingDto
) : Parcelable {

    companion object {
        /**
         * Builds an empty page with an empty list and default paging.
         */
        fun init() = TransactionPagingPosDto(listOf(), PagingDto.init())

        @JvmField
        val CREATOR = object : Parcelable.Creator<TransactionPagingPosDto> {

            override fun newArray(size: Int): Array<TransactionPagingPosDto?> = arrayOfNulls(size)

            override fun createFromParcel(parcel: Parcel): TransactionPagingPosDto = TransactionPagingPosDto(
                mutableListOf<TransactionPosDto>().apply {
                    // The leading count decides how many transaction records are read before the
                    // paging block. With a count of 0, paging is read straight away.
                    repeat(parcel.readInt()) {
                        add(
                            TransactionPosDto.CREATOR.createFromParcel(parcel)
                        )

                    }
                },
                parcelableCreator<PagingDto>().createFromParcel(parcel)
            )

        }

    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(transactions.size)
        transactions.forEach { it.writeToParcel(dest, flags) }
        paging.writeToParcel(dest, flags)
    }

}
