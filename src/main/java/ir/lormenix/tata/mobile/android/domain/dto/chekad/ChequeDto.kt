/*
 * Carries one cheque's details, including an AmountDto and lists of BeneficiaryDto and SignerDto,
 * and writes them to a Parcel by hand. A Parcel has no field names, so writeToParcel and
 * Creator.createFromParcel must walk the fields in exactly the same order and with the same types.
 * Each list is stored as its size followed by its items. init gives a value with empty strings,
 * zeros and empty lists.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

data class ChequeDto(
    val account: String,
    val description: String,
    val dueDate: Long,
    val amount: AmountDto,
    val reference: String,
    val sayad: String,
    val seri: String,
    val serial: String,
    val status: String,
    val identifier: String,
    val beneficiaries: List<BeneficiaryDto>,
    val signers: List<SignerDto>,
    val typeCode: Int,
    val beneficiaryAccountIban: String,
    val branchCode: String,
    val media: Int,
    val random: String,
    val seriCode: Int,
    val tracking: String,
    val responseAccountIban: String,
    val payReason: Int,
    val date: Long,
    val statusValue: String,
) : Parcelable {
    companion object {
        /**
         * Every string is empty, every number is zero and both lists are empty, with amount taken
         * from AmountDto.init, so no field is null.
         */
        fun init() = ChequeDto(
            account = "",
            description = "",
            dueDate = 0L,
            amount = AmountDto.init(),
            reference = "",
            sayad = "",
            seri = "",
            serial = "",
            status = "",
            identifier = "",
            beneficiaries = listOf(),
            signers = listOf(),
            typeCode = 0,
            beneficiaryAccountIban = "",
            branchCode = "",
            media = 0,
            random = "",
            seriCode = 0,
            tracking = "",
            responseAccountIban = "",
            payReason = 0,
            date = 0L,
            statusValue = "",
        )

        @JvmField
        val CREATOR: Parcelable.Creator<ChequeDto> = Creator()
    }

    class Creator : Parcelable.Creator<ChequeDto> {
        /**
         * Reads the fields in the order writeToParcel writes them; swapping any pair would misread
         * every later value. Each readString is forced non-null with !!, so a parcel holding a
         * null string at one of these places throws a NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel) = ChequeDto(
            account = parcel.readString()!!,
            description = parcel.readString()!!,
            dueDate = parcel.readLong(),
            amount = parcelableCreator<AmountDto>().createFromParcel(parcel),
            reference = parcel.readString()!!,
            sayad = parcel.readString()!!,
            seri = parcel.readString()!!,
            serial = parcel.readString()!!,
            status = parcel.readString()!!,
            identifier = parcel.readString()!!,
            beneficiaries = mutableListOf<BeneficiaryDto>().apply {
                // Reads the size written ahead of the list, then that many records. For example, a
                // stored 2 yields two BeneficiaryDto values, and a stored 0 reads nothing.
                repeat(parcel.readInt()) {
                    add(BeneficiaryDto.CREATOR.createFromParcel(parcel))
                }
            },
            signers = mutableListOf<SignerDto>().apply {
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
            date = parcel.readLong(),
            statusValue = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<ChequeDto?> =
            arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(account)
        parcel.writeString(description)
        parcel.writeLong(dueDate)
        // The amount is nested inline with no length prefix, so it must be read back through
        // AmountDto's creator at this same position.
        amount.writeToParcel(parcel, flags)
        parcel.writeString(reference)
        parcel.writeString(sayad)
        parcel.writeString(seri)
        parcel.writeString(serial)
        parcel.writeString(status)
        parcel.writeString(identifier)
        // The size goes ahead of the items so createFromParcel knows how many to read before the
        // signers list begins.
        parcel.writeInt(beneficiaries.size)
        beneficiaries.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(signers.size)
        signers.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(typeCode)
        parcel.writeString(beneficiaryAccountIban)
        parcel.writeString(branchCode)
        parcel.writeInt(media)
        parcel.writeString(random)
        parcel.writeInt(seriCode)
        parcel.writeString(tracking)
        parcel.writeString(responseAccountIban)
        parcel.writeInt(payReason)
        parcel.writeLong(date)
        parcel.writeString(statusValue)
    }

    /**
     * Zero means the contents carry no file descriptors.
     */
    override fun describeContents(): Int = 0
}
