/*
 * Holds one internal cheque inquiry result and carries it between Android components as a
 * Parcelable. writeToParcel writes the fields in declaration order, and writes each list as a
 * count followed by its elements. Creator.createFromParcel reads the values back in the same
 * order, so any field that is added, removed or reordered needs the same change in both methods.
 * init builds an instance of empty strings, zeros, empty lists and AmountDto.init().
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

data class ChequeInternalInquiryDto(
    val account: String,
    val amount: AmountDto,
    val beneficiaries: List<BeneficiaryDto>,
    val beneficiaryAccountIban: String,
    val branch: Int,
    val currency: Int,
    val description: String,
    val dueDate: Long,
    val issueStatusTitle: String,
    val media: Int,
    val mediaTitle: String,
    val payReason: Int,
    val payReasonTitle: String,
    val pichakErrorCode: String,
    val sayad: String,
    val seri: String,
    val serial: String,
    val signers: List<SignerDto>,
    val tracking: String,
    val type: Int
) : Parcelable {

    /**
     * Every value is read back by position only, so if one read differs in type or order from
     * writeToParcel, every later field is shifted and gets the wrong value.
     */
    class Creator : Parcelable.Creator<ChequeInternalInquiryDto> {

        override fun createFromParcel(parcel: Parcel): ChequeInternalInquiryDto {
            // Each readString result is asserted with !!, which holds for parcels made by
            // writeToParcel because every string field written there is non-null.
            return ChequeInternalInquiryDto(
                parcel.readString()!!,
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                ArrayList<BeneficiaryDto>().apply {
                    // The count written before the list decides how many BeneficiaryDto records
                    // are read. For example, a count of 2 reads two records before
                    // beneficiaryAccountIban, and a count of 0 reads none.
                    repeat(parcel.readInt()) {
                        add(BeneficiaryDto.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                ArrayList<SignerDto>().apply {
                    repeat(parcel.readInt()) {
                        // Signers are read the same way as beneficiaries, right after serial and
                        // before tracking, matching the write order.
                        add(SignerDto.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        /**
         * Returns a null-filled array of the requested size, as Parcelable.Creator requires when
         * arrays of this type are unparcelled.
         */
        override fun newArray(size: Int): Array<ChequeInternalInquiryDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChequeInternalInquiryDto> = Creator()

        fun init(): ChequeInternalInquiryDto {
            return ChequeInternalInquiryDto(
                "",
                AmountDto.init(),
                emptyList(),
                "",
                0,
                0,
                "",
                0,
                "",
                0,
                "",
                0,
                "",
                "",
                "",
                "",
                "",
                emptyList(),
                "",
                0
            )
        }
    }

    /**
     * Returning 0 declares that no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(account)
            // The amount is written inline with no null marker or length, matching the read
            // through parcelableCreator<AmountDto>() in Creator.
            amount.writeToParcel(parcel, flags)
            // The size goes first so the reader knows how many elements follow; an empty list
            // writes only 0.
            writeInt(beneficiaries.size)
            for (beneficiary in beneficiaries) {
                beneficiary.writeToParcel(parcel, flags)
            }
            writeString(beneficiaryAccountIban)
            writeInt(branch)
            writeInt(currency)
            writeString(description)
            // dueDate is written as a long and read with readLong; writing it as an int would
            // misalign every later field.
            writeLong(dueDate)
            writeString(issueStatusTitle)
            writeInt(media)
            writeString(mediaTitle)
            writeInt(payReason)
            writeString(payReasonTitle)
            writeString(pichakErrorCode)
            writeString(sayad)
            writeString(seri)
            writeString(serial)
            writeInt(signers.size)
            for (signer in signers) {
                signer.writeToParcel(parcel, flags)
            }
            writeString(tracking)
            writeInt(type)
        }
    }
}
