/*
 * Carries a tracking value and a list of EChequeDto, parcelled by hand. The writer puts tracking
 * first, then the cheque count, then each cheque. Creator reads them back in that same order, so
 * the two sides must change together.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import android.os.Parcelable

data class ChequeInternalDto(
    val tracking: String,

    val cheques: List<EChequeDto>
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tracking)
        // The count tells createFromParcel how many EChequeDto entries follow; an empty list
        // writes 0 and reads back empty.
        parcel.writeInt(cheques.size)
        cheques.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChequeInternalDto> = Creator()

        /**
         * Empty instance that ChequeInternalDto?.orEmpty returns in place of null.
         */
        fun init() = ChequeInternalDto(
            tracking = "",

            cheques = emptyList()
        )

    }

    class Creator : Parcelable.Creator<ChequeInternalDto> {
        override fun createFromParcel(parcel: Parcel): ChequeInternalDto {
            val tracking = parcel.readString()!!
            val size = parcel.readInt()
            val echeques = List(size) {
                EChequeDto.CREATOR.createFromParcel(parcel)
            }
            return ChequeInternalDto(tracking, echeques)
        }

        override fun newArray(size: Int): Array<ChequeInternalDto?> {
            return arrayOfNulls(size)
        }
    }

}
