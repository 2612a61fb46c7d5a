package ir.lormenix.tata.mobile.android.domain.dto.loan

import ir.lormenix.tata.mobile.android.data.model.remote.loan.InquirySamaat
import ir.lormenix.tata.mobile.android.domain.dto.common.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orOne
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * A null receiver yields the InquirySamaatDto.init() placeholder, so callers never get null back.
 */
fun InquirySamaatDto?.orEmpty(): InquirySamaatDto {
    return this ?: InquirySamaatDto.init()
}

/**
 * Each nested part is converted with toDto and then passed through orEmpty. deadlineDate goes
 * through orZero, but grantingFacilityDate and lastDueDate go through orOne, so their defaults
 * differ per field.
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
