/*
 * Carries one cheque guarantee record between Android components by flattening it into a Parcel
 * field by field. writeToParcel writes the strings, the nested amount, the due date, more strings,
 * and then a count-prefixed list of beneficiaries. Creator.createFromParcel reads them back in
 * that exact order, so adding, removing or reordering a field must be done on both sides. The
 * companion exposes CREATOR for the framework and init for a blank instance.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

data class ChequeGuarantorDto(
    val tracking: String,
    val accountIban: String,
    val sayad: String,
    val serial: String,
    val seri: String,
    val amount: AmountDto,
    val dueDate: Long,
    val description: String,
    val bankCode: String,
    val branch: String,
    val guaranteeStatus: String,
    val guaranteeStatusValue: String,
    val guarantorAcceptStatus: String,
    val guarantorAcceptStatusValue: String,
    val beneficiaries: List<BeneficiaryDto>
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(tracking)
        dest.writeString(accountIban)
        dest.writeString(sayad)
        dest.writeString(serial)
        dest.writeString(seri)
        // Amount is written inline with no marker, so parcelableCreator<AmountDto>() must read it at exactly
        // this point.
        amount.writeToParcel(dest, flags)
        dest.writeLong(dueDate)
        dest.writeString(description)
        dest.writeString(bankCode)
        dest.writeString(branch)
        dest.writeString(guaranteeStatus)
        dest.writeString(guaranteeStatusValue)
        dest.writeString(guarantorAcceptStatus)
        dest.writeString(guarantorAcceptStatusValue)
        // The count goes first so the reader knows how many beneficiary records follow; with three
        // entries the parcel holds 3 followed by three inline records, and an empty list writes
        // only 0.
        dest.writeInt(beneficiaries.size)
        beneficiaries.forEach { item -> item.writeToParcel(dest, flags) }
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<ChequeGuarantorDto> {
        override fun newArray(size: Int) = arrayOfNulls<ChequeGuarantorDto>(size)
        /**
         * Each readString()!! throws NullPointerException if the parcel holds null at that
         * position, so every string field must have been written non-null.
         */
        override fun createFromParcel(parcel: Parcel) = ChequeGuarantorDto(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcelableCreator<AmountDto>().createFromParcel(parcel),
            parcel.readLong(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt().let { size ->
                ArrayList<BeneficiaryDto>(size).apply {
                    // An ArrayList presized to the count is filled by decoding one record per
                    // iteration directly from the parcel's current position.
                    repeat(size) {
                        this += BeneficiaryDto.CREATOR.createFromParcel(parcel)
                    }
                }
            }
        )
    }

    companion object {

        fun init() = ChequeGuarantorDto(
            tracking = "",
            accountIban = "",
            sayad = "",
            serial = "",
            seri = "",
            amount = AmountDto.init(),
            dueDate = 0L,
            description = "",
            bankCode = "",
            branch = "",
            guaranteeStatus = "",
            guaranteeStatusValue = "",
            guarantorAcceptStatus = "",
            guarantorAcceptStatusValue = "",
            beneficiaries = emptyList()
        )

        @JvmField
        val CREATOR: Parcelable.Creator<ChequeGuarantorDto> = Creator()
    }
}
