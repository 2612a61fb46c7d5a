/*
 * ChequeDto holds the data of one cheque and carries it across Android Parcel boundaries with
 * hand-written serialization. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order. The nested AmountDto and
 * SelectionDto write themselves and are read through parcelableCreator. The beneficiary and signer
 * lists are each written after their element count. init builds a blank instance with empty
 * strings, zeros and empty lists.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable

import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto


/**
 * Every property except `account` is a val, so a changed copy needs `copy(...)`, while `account`
 * can be reassigned in place.
 */
data class ChequeDto(
    var account: String,
    val description: String,
    val dueDate: Long,
    val amount: AmountDto,
    val reference: String = "",
    val sayad: String,
    val seri: String,
    val serial: String,
    val status: Int,
    val identifier: String,
    val beneficiaries: List<BeneficiaryDto>,
    val signers: List<SignerDto>,
    val typeCode: Int,
    val beneficiaryAccountIban: String = "",
    val branchCode: String,
    val media: Int,
    val random: String = "",
    val seriCode: Int = 0,
    val tracking: String = "",
    val responseAccountIban: String = "",
    val payReason: Int,
    val reason: SelectionDto,
    val date: Long = 0L,
    val statusTitle: String = ""
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChequeDto> =
            object : Parcelable.Creator<ChequeDto> {
                // Reads must match writeToParcel exactly in order and type, because a single
                // skipped or extra read shifts every later value. Each `!!` throws if the parcel
                // yields a null string.
                override fun createFromParcel(parcel: Parcel): ChequeDto =
                    ChequeDto(
                        account = parcel.readString()!!,
                        description = parcel.readString()!!,
                        dueDate = parcel.readLong(),
                        amount = parcelableCreator<AmountDto>().createFromParcel(parcel),
                        reference = parcel.readString()!!,
                        sayad = parcel.readString()!!,
                        seri = parcel.readString()!!,
                        serial = parcel.readString()!!,
                        status = parcel.readInt(),
                        identifier = parcel.readString()!!,
                        beneficiaries = buildList {
                            // The count is read first, then that many records. For example, a
                            // count of 2 reads two BeneficiaryDto records before the signer count
                            // is read. A count of 0 gives an empty list.
                            repeat(parcel.readInt()) {
                                add(BeneficiaryDto.CREATOR.createFromParcel(parcel))
                            }
                        },
                        signers = buildList {
                            repeat(parcel.readInt()) {
                                add(SignerDto.CREATOR.createFromParcel(parcel))
                            }
                        },
                        typeCode = parcel.readInt(),
                        beneficiaryAccountIban = parcel.readString()!!,
                        branchCode = parcel.readString()!!,
                        media = parcel.readInt(),
                        random = parcel.readString()!!,
                        seriCode = parcel.readInt(),
                        tracking = parcel.readString()!!,
                        responseAccountIban = parcel.readString()!!,
                        payReason = parcel.readInt(),
                        reason = parcelableCreator<SelectionDto>().createFromParcel(parcel),
                        date = parcel.readLong(),
                        statusTitle = parcel.readString()!!
                    )

                // Returns an array of nulls of the requested size, as the Creator contract
                // expects.
                override fun newArray(size: Int): Array<ChequeDto?> = arrayOfNulls(size)
            }

        /**
         * Builds a placeholder with empty strings, zero numbers, empty lists, and the nested DTOs'
         * own init values.
         */
        fun init(): ChequeDto =
            ChequeDto(
                account = "",
                description = "",
                dueDate = 0L,
                amount = AmountDto.init(),
                reference = "",
                sayad = "",
                seri = "",
                serial = "",
                status = 0,
                identifier = "",
                beneficiaries = emptyList(),
                signers = emptyList(),
                typeCode = 0,
                beneficiaryAccountIban = "",
                branchCode = "",
                media = 0,
                random = "",
                seriCode = 0,
                tracking = "",
                responseAccountIban = "",
                payReason = 0,
                reason = SelectionDto.init(),
                date = 0L,
                statusTitle = ""
            )
    }

    /**
     * When adding a field, insert its write here and its read in createFromParcel at the same
     * position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(account)
        dest.writeString(description)
        dest.writeLong(dueDate)
        // The nested object is written inline with no type marker or null flag, so the reader must
        // already know its type. This is why createFromParcel uses parcelableCreator<AmountDto>().
        amount.writeToParcel(dest, flags)
        dest.writeString(reference)
        dest.writeString(sayad)
        dest.writeString(seri)
        dest.writeString(serial)
        dest.writeInt(status)
        dest.writeString(identifier)
        // The size prefix tells createFromParcel how many BeneficiaryDto records to read before
        // moving on to signers.
        dest.writeInt(beneficiaries.size)
        beneficiaries.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(signers.size)
        signers.forEach { it.writeToParcel(dest, flags) }
        dest.writeInt(typeCode)
        dest.writeString(beneficiaryAccountIban)
        dest.writeString(branchCode)
        dest.writeInt(media)
        dest.writeString(random)
        dest.writeInt(seriCode)
        dest.writeString(tracking)
        dest.writeString(responseAccountIban)
        dest.writeInt(payReason)
        reason.writeToParcel(dest, flags)
        dest.writeLong(date)
        dest.writeString(statusTitle)
    }

    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0
}
