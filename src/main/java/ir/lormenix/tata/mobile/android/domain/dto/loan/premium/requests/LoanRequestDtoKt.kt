/*
 * Converts the remote loan request model into LoanRequestDto, passing each nullable field through
 * orZero or orEmpty. When a nested object is null, the safe call skips its toDto and the following
 * orEmpty supplies that DTO's default, so the result never holds null.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests

import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.requests.LoanRequest
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Returns the receiver, or a fresh LoanRequestDto.init() when the receiver is null.
 */
fun LoanRequestDto?.orEmpty(
) = this ?: LoanRequestDto.init()

fun LoanRequest.toDto() = LoanRequestDto(
    averagingPeriod = averagingPeriod.orZero(),
    calculationBaseDate = calculationBaseDate.orZero(),
    calculationEndDate = calculationEndDate.orZero(),
    facilityToEarnestRatePercent = facilityToEarnestRatePercent.orZero(),
    grantedFacilityAmount = grantedFacilityAmount.toDto(),
    traceId = traceId.orEmpty(),
    productAssignmentCustomerStatus = productAssignmentCustomerStatus?.toDto().orEmpty(),
    accountNumber = accountNumber.orEmpty(),
    createdAt = createdAt.orZero(),
    terminalName = terminalName?.toDto().orEmpty(),
    productPlan = productPlan?.toDto().orEmpty(),
    numberInstallment = numberInstallment.orEmpty(),
    document = document?.toDto().orEmpty()
)
