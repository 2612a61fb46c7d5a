/*
 * Carries one loan inquiry result from the remote model to the screens as an immutable, parcelable
 * value. The toDto extension at the bottom builds it from an InquirySamaat, and each nested object
 * or nullable value passes through its own toDto, orEmpty, orZero or orOne fallback. The display
 * helpers turn stored amounts into labels for the UI. writeToParcel and Creator.createFromParcel
 * form a hand-written pair that must stay in step: both walk the seventeen constructor fields in
 * the same order.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.data.model.remote.loan.InquirySamaat
import ir.lormenix.tata.mobile.android.domain.dto.common.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orOne
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Amounts are AmountDto objects rather than raw numbers, and the three dates are Long values. The
 * sub-DTOs (branch, contract, status, target facility) each bring their own init and parcel code.
 */
data class InquirySamaatDto(
    val bank: BankDto,
    val benefitAmount: AmountDto,
    val branch: BranchSamaatDto,
    val contract: ContractSamaatDto,
    val deadlineDate: Long,
    val delayPenalty: AmountDto,
    val delayedRemaining: AmountDto,
    val facilityAmount: AmountDto,
    val grantingFacilityDate: Long,
    val lastDueDate: Long,
    val obligationMoney: AmountDto,
    val pastDueBalance: AmountDto,
    val requestNumber: String,
    val skepticRemaining: AmountDto,
    val status: StatusSamaatDto,
    val targetFacility: TargetFacilitySamaatDto,
    val totalDebtBalance: AmountDto
) : Parcelable {

    /**
     * Returns true only for a strictly positive penalty, so a zero or negative amount, including
     * the one from init(), counts as no penalty.
     */
    fun isDelayPenalty(): Boolean {
        return delayPenalty.amount > 0
    }

    /**
     * Returns the thousandSeparator text of the amount, then one space and the currency. For
     * example, currency "X" gives "<formatted amount> X". The five getters below follow the same
     * pattern for their own field, and none of them checks for an empty currency.
     */
    fun getDelayPenaltyAmounts(currency: String): String {
        return "${delayPenalty.thousandSeparator()} $currency"
    }

    fun getTotalDebtBalanceAmounts(currency: String): String {
        return "${totalDebtBalance.thousandSeparator()} $currency"
    }

    fun getDelayedRemainingAmounts(currency: String): String {
        return "${delayedRemaining.thousandSeparator()} $currency"
    }

    fun getBenefitAmounts(currency: String): String {
        return "${benefitAmount.thousandSeparator()} $currency"
    }

    fun getSkepticRemainingAmounts(currency: String): String {
        return "${skepticRemaining.thousandSeparator()} $currency"
    }

    fun getObligationMoneyAmounts(currency: String): String {
        return "${obligationMoney.thousandSeparator()} $currency"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InquirySamaatDto> = Creator()

        /**
         * Default instance with nested init() values, zero dates and an empty request number.
         * orEmpty returns it when the DTO is null.
         */
        fun init(): InquirySamaatDto {
            return InquirySamaatDto(
                bank = BankDto.init(),
                benefitAmount = AmountDto.init(),
                branch = BranchSamaatDto.init(),
                contract = ContractSamaatDto.init(),
                deadlineDate = 0,
                delayPenalty = AmountDto.init(),
                delayedRemaining = AmountDto.init(),
                facilityAmount = AmountDto.init(),
                grantingFacilityDate = 0,
                lastDueDate = 0,
                obligationMoney = AmountDto.init(),
                pastDueBalance = AmountDto.init(),
                requestNumber = "",
                skepticRemaining = AmountDto.init(),
                status = StatusSamaatDto.init(),
                targetFacility = TargetFacilitySamaatDto.init(),
                totalDebtBalance = AmountDto.init()
            )
        }

        /**
         * Fixed sample built on init(). Each amount field gets its own distinct value (25000 to
         * 95000), so fields are easy to tell apart on screen. Only the bank name and contract type
         * are set among the text fields.
         */
        fun Test_To_Show(): InquirySamaatDto {
            return InquirySamaatDto(
                bank = BankDto.init()
                    .copy(
                        name = "بانک تجارت"
                    ),
                benefitAmount = AmountDto.init()
                    .copy(
                        amount = 35000
                    ),
                branch = BranchSamaatDto.init(),
                contract = ContractSamaatDto.init()
                    .copy(
                        type = "کالانو"
                    ),
                deadlineDate = 0,
                delayPenalty = AmountDto.init()
                    .copy(
                        amount = 45000
                    ),
                delayedRemaining = AmountDto.init()
                    .copy(
                        amount = 55000
                    ),
                facilityAmount = AmountDto.init()
                    .copy(
                        amount = 65000
                    ),
                grantingFacilityDate = 0,
                lastDueDate = 0,
                obligationMoney = AmountDto.init()
                    .copy(
                        amount = 75000
                    ),
                pastDueBalance = AmountDto.init()
                    .copy(
                        amount = 85000
                    ),
                requestNumber = "",
                skepticRemaining = AmountDto.init()
                    .copy(
                        amount = 95000
                    ),
                status = StatusSamaatDto.init(),
                targetFacility = TargetFacilitySamaatDto.init(),
                totalDebtBalance = AmountDto.init()
                    .copy(
                        amount = 25000
                    )
            )
        }


    }

    /**
     * Order matters: nested objects write their fields inline, and Creator reads them back in
     * exactly this sequence. Inserting, removing or reordering a line here without the same change
     * in createFromParcel shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, parcelFlags: Int) {
        bank.writeToParcel(parcel, parcelFlags)
        benefitAmount.writeToParcel(parcel, parcelFlags)
        branch.writeToParcel(parcel, parcelFlags)
        contract.writeToParcel(parcel, parcelFlags)
        parcel.writeLong(deadlineDate)
        delayPenalty.writeToParcel(parcel, parcelFlags)
        delayedRemaining.writeToParcel(parcel, parcelFlags)
        facilityAmount.writeToParcel(parcel, parcelFlags)
        parcel.writeLong(grantingFacilityDate)
        parcel.writeLong(lastDueDate)
        obligationMoney.writeToParcel(parcel, parcelFlags)
        pastDueBalance.writeToParcel(parcel, parcelFlags)
        // requestNumber is non-null, and the reader applies !! to it. A parcel holding null at
        // this position would make createFromParcel throw.
        parcel.writeString(requestNumber)
        skepticRemaining.writeToParcel(parcel, parcelFlags)
        status.writeToParcel(parcel, parcelFlags)
        targetFacility.writeToParcel(parcel, parcelFlags)
        totalDebtBalance.writeToParcel(parcel, parcelFlags)
    }

    /**
     * Zero means the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds the DTO from a parcel written by writeToParcel above.
     */
    class Creator : Parcelable.Creator<InquirySamaatDto> {
        /**
         * Arguments are positional, so their order must match the constructor and the write order.
         * Some nested types are read through parcelableCreator and others through their CREATOR
         * field. Either way, each one consumes its own fields from the current parcel position.
         */
        override fun createFromParcel(parcel: Parcel): InquirySamaatDto {
            return InquirySamaatDto(
                parcelableCreator<BankDto>().createFromParcel(parcel),
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                BranchSamaatDto.CREATOR.createFromParcel(parcel),
                ContractSamaatDto.CREATOR.createFromParcel(parcel),
                parcel.readLong(),
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                parcel.readLong(),
                parcel.readLong(),
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                parcel.readString()!!,
                parcelableCreator<AmountDto>().createFromParcel(parcel),
                parcelableCreator<StatusSamaatDto>().createFromParcel(parcel),
                TargetFacilitySamaatDto.CREATOR.createFromParcel(parcel),
                parcelableCreator<AmountDto>().createFromParcel(parcel)
            )
        }

        /**
         * Array storage used by the framework when unparcelling arrays; its slots start as null.
         */
        override fun newArray(size: Int): Array<InquirySamaatDto?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * Null becomes the init() default, so callers never need a null check after this.
 */
fun InquirySamaatDto?.orEmpty(): InquirySamaatDto {
    return this ?: InquirySamaatDto.init()
}

/**
 * Every field is given a fallback, so the result has no nulls even if the remote object has gaps.
 * deadlineDate goes through orZero, but grantingFacilityDate and lastDueDate go through orOne.
 * Code that compares these dates against the init() value of 0 may therefore see different results
 * for the three fields.
 */
fun InquirySamaat.toDto(): InquirySamaatDto {
    return InquirySamaatDto(
        bank = this.bank.toDto().orEmpty(),
        benefitAmount = this.benefitAmount.toDto().orEmpty(),
        branch = this.branch.toDto().orEmpty(),
        contract = this.contract.toDto().orEmpty(),
        deadlineDate = this.deadlineDate.orZero(),
        delayPenalty = this.delayPenalty.toDto().orEmpty(),
        delayedRemaining = this.delayedRemaining.toDto().orEmpty(),
        facilityAmount = this.facilityAmount.toDto().orEmpty(),
        grantingFacilityDate = this.grantingFacilityDate.orOne(),
        lastDueDate = this.lastDueDate.orOne(),
        obligationMoney = this.obligationMoney.toDto().orEmpty(),
        pastDueBalance = this.pastDueBalance.toDto().orEmpty(),
        requestNumber = this.requestNumber.orEmpty(),
        skepticRemaining = this.skepticRemaining.toDto().orEmpty(),
        status = this.status.toDto().orEmpty(),
        targetFacility = this.targetFacility.toDto().orEmpty(),
        totalDebtBalance = this.totalDebtBalance.toDto().orEmpty()
    )
}
