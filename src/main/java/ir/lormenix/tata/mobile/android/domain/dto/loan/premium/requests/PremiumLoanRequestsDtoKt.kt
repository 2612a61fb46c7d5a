/*
 * Converts the remote loan requests result into PremiumLoanRequestsDto, giving an empty list when
 * responsesInfo is null and mapping each entry with LoanRequest.toDto.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan.premium.requests

import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.requests.LoanRequestsResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse

fun LoanRequestsResult.toDto() = PremiumLoanRequestsDto(
    responsesInfo = responsesInfo?.map { it.toDto() }.orEmpty(),
    accountFlag = accountFlag.orFalse()
)
