/*
 * Carries the list of cheque signers as a Parcelable. writeToParcel writes the list size and then
 * each SignerDto through that signer's own writeToParcel, and the private constructor reads them
 * back through SignerDto.CREATOR in the same order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcel
import android.os.Parcelable

data class ChequeSignersInquiryDto(
    val signers: List<SignerDto>
) : Parcelable {
    companion object {
        fun init(): ChequeSignersInquiryDto {
            return ChequeSignersInquiryDto(signers = emptyList())
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<ChequeSignersInquiryDto> {
            override fun createFromParcel(parcel: Parcel): ChequeSignersInquiryDto {
                return ChequeSignersInquiryDto(parcel)
            }

            override fun newArray(size: Int): Array<ChequeSignersInquiryDto?> {
                return arrayOfNulls(size)
            }
        }
    }

    // Signers are stored as a count followed by each entry, matching writeToParcel
    private constructor(parcel: Parcel) : this(
        parcel.readInt().let { size ->
            ArrayList<SignerDto>(size).apply {
                // Each SignerDto reads its own fields from the shared parcel position, so entries
                // must be read one after another, and a size of 0 yields an empty list.
                for (i in 0 until size) {
                    add(SignerDto.CREATOR.createFromParcel(parcel))
                }
            }
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flag: Int) {
        dest.writeInt(this.signers.size)
        this.signers.forEach {
            it.writeToParcel(dest, flag)
        }
    }
}
