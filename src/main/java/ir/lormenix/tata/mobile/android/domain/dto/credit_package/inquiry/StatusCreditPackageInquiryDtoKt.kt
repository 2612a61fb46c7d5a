/*
 * Supplies the null fallback and the remote-to-DTO mapping for the status object. orEmpty() falls
 * back to init(), and toDto() passes each string through orEmpty().
 */
package ir.lormenix.tata.mobile.android.domain.dto.credit_package.inquiry

import ir.lormenix.tata.mobile.android.data.model.remote.credit_package.inquiry.StatusCreditPackageInquiry
import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.contract

@OptIn(ExperimentalContracts::class)
fun StatusCreditPackageInquiryDto?.orEmpty():StatusCreditPackageInquiryDto{
    return this ?: StatusCreditPackageInquiryDto.init()
}

fun StatusCreditPackageInquiry.toDto() = StatusCreditPackageInquiryDto(
    description = description.orEmpty(),
    resultStatus = resultStatus.orEmpty()
)
