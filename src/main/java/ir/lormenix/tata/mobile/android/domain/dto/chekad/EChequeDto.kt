/*
 * Models an electronic cheque and lets Android pass it between components as a Parcel. The
 * companion's init() gives an all-empty instance. getViewStatus() maps the raw status and
 * blockStatus codes to one ViewStatus case. writeToParcel and Creator.createFromParcel must handle
 * the same fields in the same order, because a Parcel is read back purely by position.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto

data class EChequeDto(
    val amount: AmountDto,
    var beneficiaries: List<BeneficiaryDto>,
    var guarantors: List<PersonDto>,
    val serial: String,
    val dueDate: Long,
    val guaranteeStatus: String,
    val description: String,
    val blockStatus: String,
    val blockStatusValue: String,
    val sayad: String,
    val branchCode: String,
    val bankCode: String,
    val bankName: String,
    val bankLogo: String,
    var signers: List<SignerDto>,
    val payReasonType: String,
    val tracking: String,
    val seri: String,
    val accountIban: String,
    val account: String,
    val status: String,
    val statusValue: String,
    val chequeType: String,
    val payReason: String,
    val canRealize: Boolean,
    val canClearing: Boolean,
    val isCleared: Boolean,
    val hasParticipant: Boolean,
    val realizable: Boolean,
    val channel: Int,
    val paymentCode: String = "",
    val beneficiaryIbanNumber: String = "",
) : Parcelable {

    companion object {
        /**
         * Fills every string with "", dueDate and channel with 0, every flag with false and every
         * list with an empty list. getViewStatus() on this instance returns ChequeCredited,
         * because its status matches no code and its blockStatus is empty.
         */
        fun init() = EChequeDto(
            amount = AmountDto.init(),
            beneficiaries = listOf(),
            guarantors = emptyList(),
            serial = "",
            dueDate = 0,
            guaranteeStatus = "",
            description = "",
            blockStatus = "",
            blockStatusValue = "",
            sayad = "",
            branchCode = "",
            bankCode = "",
            bankName = "",
            bankLogo = "",
            signers = emptyList(),
            payReasonType = "",
            tracking = "",
            seri = "",
            accountIban = "",
            account = "",
            status = "",
            statusValue = "",
            chequeType = "",
            payReason = "",
            canRealize = false,
            canClearing = false,
            isCleared = false,
            hasParticipant = false,
            realizable = false,
            channel = 0,
            paymentCode = "",
            beneficiaryIbanNumber = ""
        )

        @JvmField
        val CREATOR: Parcelable.Creator<EChequeDto> = Creator()
    }

    /**
     * Checks status before blockStatus, so a status match wins whatever the block code is. For
     * example, status "7" with blockStatus "2" gives ReturnedCheque, not ChequeBlockedTemp.
     */
    fun getViewStatus(): ViewStatus {

        if (status == "5") {
            return ViewStatus.AllowAll
        }

        if (status == "7" || status == "8") {
            return ViewStatus.ReturnedCheque
        }

        if (status == "11") {
            return ViewStatus.PendingChequeToSignature
        }

        // Reached only when status is not "5", "7", "8" or "11".
        return when {
            blockStatus == "2" -> ViewStatus.ChequeBlockedTemp
            blockStatus == "3" -> ViewStatus.ChequeBlockedPer
            // Any blockStatus other than "2", "3" or empty, such as "1", falls through to Unknown.
            blockStatus.isEmpty() -> ViewStatus.ChequeCredited
            else -> ViewStatus.Unknown
        }
    }

    val isBlocking: Boolean
        get() = blockStatusValue == "BLOCKING"

    sealed class ViewStatus {
        data object ChequeCredited : ViewStatus()
        data object ChequeBlockedTemp : ViewStatus()
        data object ChequeBlockedPer : ViewStatus()
        data object AllowAll : ViewStatus()
        data object PendingChequeToSignature : ViewStatus()
        data object ReturnedCheque : ViewStatus()
        data object Unknown : ViewStatus()
    }

    override fun describeContents(): Int = 0

    /**
     * Each list is written as its size followed by its elements, and each Boolean as an Int. The
     * read side in Creator depends on exactly this sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written through AmountDto's own writeToParcel and read back by the creator that
        // parcelableCreator<AmountDto>() resolves. The two must agree on AmountDto's layout.
        amount.writeToParcel(parcel, flags)
        parcel.writeInt(beneficiaries.size)
        beneficiaries.forEach { beneficiaryDto -> beneficiaryDto.writeToParcel(parcel, flags) }
        parcel.writeInt(guarantors.size)
        guarantors.forEach { guarantor -> guarantor.writeToParcel(parcel, flags) }
        parcel.writeString(serial)
        parcel.writeLong(dueDate)
        parcel.writeString(guaranteeStatus)
        parcel.writeString(description)
        parcel.writeString(blockStatus)
        parcel.writeString(blockStatusValue)
        parcel.writeString(sayad)
        parcel.writeString(branchCode)
        parcel.writeString(bankCode)
        parcel.writeString(bankName)
        parcel.writeString(bankLogo)
        parcel.writeInt(signers.size)
        signers.forEach { signer -> signer.writeToParcel(parcel, flags) }
        parcel.writeString(payReasonType)
        parcel.writeString(tracking)
        parcel.writeString(seri)
        parcel.writeString(accountIban)
        parcel.writeString(account)
        parcel.writeString(status)
        parcel.writeString(statusValue)
        parcel.writeString(chequeType)
        parcel.writeString(payReason)
        // True is written as 1 and false as 0. createFromParcel turns any non-zero value back into
        // true.
        parcel.writeInt(if (canRealize) 1 else 0)
        parcel.writeInt(if (canClearing) 1 else 0)
        parcel.writeInt(if (isCleared) 1 else 0)
        parcel.writeInt(if (hasParticipant) 1 else 0)
        parcel.writeInt(if (realizable) 1 else 0)
        parcel.writeInt(channel)
        // These two fields, which have default values, come last in the Parcel. They are still
        // always written and always read.
        parcel.writeString(paymentCode)
        parcel.writeString(beneficiaryIbanNumber)
    }

    class Creator : Parcelable.Creator<EChequeDto> {
        /**
         * Mirrors writeToParcel field by field. List(parcel.readInt()) { … } first reads a count,
         * then calls the element creator that many times, so each list is consumed in the order it
         * was written. readString()!! throws if a null string is read at that position.
         */
        override fun createFromParcel(parcel: Parcel) = EChequeDto(
            amount = parcelableCreator<AmountDto>().createFromParcel(parcel),
            beneficiaries = List(parcel.readInt()) { BeneficiaryDto.CREATOR.createFromParcel(parcel) },
            guarantors = List(parcel.readInt()) { PersonDto.CREATOR.createFromParcel(parcel) },
            serial = parcel.readString()!!,
            dueDate = parcel.readLong(),
            guaranteeStatus = parcel.readString()!!,
            description = parcel.readString()!!,
            blockStatus = parcel.readString()!!,
            blockStatusValue = parcel.readString()!!,
            sayad = parcel.readString()!!,
            branchCode = parcel.readString()!!,
            bankCode = parcel.readString()!!,
            bankName = parcel.readString()!!,
            bankLogo = parcel.readString()!!,
            signers = List(parcel.readInt()) { SignerDto.CREATOR.createFromParcel(parcel) },
            payReasonType = parcel.readString()!!,
            tracking = parcel.readString()!!,
            seri = parcel.readString()!!,
            accountIban = parcel.readString()!!,
            account = parcel.readString()!!,
            status = parcel.readString()!!,
            statusValue = parcel.readString()!!,
            chequeType = parcel.readString()!!,
            payReason = parcel.readString()!!,
            canRealize = parcel.readInt() != 0,
            canClearing = parcel.readInt() != 0,
            isCleared = parcel.readInt() != 0,
            hasParticipant = parcel.readInt() != 0,
            realizable = parcel.readInt() != 0,
            channel = parcel.readInt(),
            paymentCode = parcel.readString()!!,
            beneficiaryIbanNumber = parcel.readString()!!,
        )

        /**
         * Returns an array of the requested size with every slot null, as Parcelable.Creator
         * expects.
         */
        override fun newArray(size: Int) = arrayOfNulls<EChequeDto?>(size)
    }

}
