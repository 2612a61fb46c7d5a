/*
 * Bundles one page of registered cheques with its paging data and parcels them by hand. Paging
 * goes first, then the cheque count, then each cheque.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class ChequeRegisteredDto(
    val paging: PagingDto,
    val cheques: List<ChequeDto>
) : Parcelable {
    /**
     * The count before the cheques lets createFromParcel rebuild the list. For example, two
     * cheques write paging, the int 2, cheque one and cheque two.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        paging.writeToParcel(parcel, flags)
        parcel.writeInt(cheques.size)
        cheques.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChequeRegisteredDto> {
            // Reads in the exact write order. PagingDto's and ChequeDto's own CREATORs consume
            // their parts of the parcel, so the reads must keep this sequence.
            override fun createFromParcel(parcel: Parcel) = ChequeRegisteredDto(
                PagingDto.CREATOR.createFromParcel(parcel),
                List(parcel.readInt()) { ChequeDto.CREATOR.createFromParcel(parcel) }
            )

            override fun newArray(size: Int) = arrayOfNulls<ChequeRegisteredDto>(size)
        }

        fun init() = ChequeRegisteredDto(
            paging = PagingDto.init(),
            cheques = listOf()
        )
    }
}
