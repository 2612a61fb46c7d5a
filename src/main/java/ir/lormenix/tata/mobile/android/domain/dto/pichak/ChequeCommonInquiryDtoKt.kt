/*
 * Maps a common inquiry response into ChequeCommonInquiryDto, turning a null beneficiaries list
 * into an empty one.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.common.ChequeCommonInquiryResult
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun ChequeCommonInquiryResult.toDto() = ChequeCommonInquiryDto(
    beneficiaries = beneficiaries?.map {
        // Same field mapping as the beneficiaries in ChequeCentralInquiryResult.toDto, including
        // identifier going to nationalCode.
        BeneficiaryDto(
            name = it.name.orEmpty(),
            nationalCode = it.identifier.orEmpty(),
            partyKind = it.partyKind.orZero(),
            nationalityType = it.nationalityType.orZero(),
            account = it.account.orEmpty(),
            mobile = it.mobile.orEmpty()
        )
    } ?: emptyList()
)
