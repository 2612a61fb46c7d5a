/*
 * Maps the remote inquiry result into ChequeInquiryTransferStatusDto so that every field of the
 * DTO is non-null.
 */
package ir.lormenix.tata.mobile.android.domain.dto.chekad

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.Beneficiary
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry_beneficiary.InquiryTransferBeneficiaryResult
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry_beneficiary.OwnersTransferInfo
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * A null sayadNumber becomes an empty string, and a null receivers or owners list becomes an empty
 * list; each element is converted by its own toDto.
 */
fun InquiryTransferBeneficiaryResult.toDto() = ChequeInquiryTransferStatusDto(
    sayadNumber = sayadNumber.orEmpty(),

    amount = amount.toDto(),

    inquiryTime = inquiryTime.orZero(),

    receivers = receivers?.map(Beneficiary::toDto).orEmpty(),

    ownersTransferInfo = ownersTransferInfo?.map(OwnersTransferInfo::toDto).orEmpty()
)
