/*
 * Parcelable wrapper around the list of cheques returned by a cheque inquiry.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcel
import android.os.Parcelable

data class ChequeInquiryDto(
    val cheques: List<ChequeDto>,
) : Parcelable {
    /**
     * Writes the list length first, then each cheque in ChequeDto's own parcel format.
     * createFromParcel depends on exactly this layout.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(cheques.size)
        cheques.forEach { it.writeToParcel(dest, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChequeInquiryDto> =
            object : Parcelable.Creator<ChequeInquiryDto> {
                override fun createFromParcel(parcel: Parcel): ChequeInquiryDto {
                    // Reads the count written by writeToParcel, then decodes that many cheques
                    // with ChequeDto.CREATOR. For example, a count of 2 means two back-to-back
                    // ChequeDto records follow, and a count of 0 gives an empty list.
                    val size = parcel.readInt()
                    val readCheques = ArrayList<ChequeDto>(size)
                    repeat(size) {
                        readCheques.add(ChequeDto.CREATOR.createFromParcel(parcel))
                    }

                    return ChequeInquiryDto(cheques = readCheques)
                }

                override fun newArray(size: Int): Array<ChequeInquiryDto?> {
                    return arrayOfNulls(size)
                }
            }

        fun init(): ChequeInquiryDto {
            return ChequeInquiryDto(cheques = emptyList())
        }
    }
}
