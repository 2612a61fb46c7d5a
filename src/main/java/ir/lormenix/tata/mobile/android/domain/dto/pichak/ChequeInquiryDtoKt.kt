/*
 * Converts the remote cheque inquiry response into a ChequeInquiryDto, rebuilding each cheque
 * together with its nested amount, beneficiaries, signers and reason. Each nullable field from the
 * response is replaced with a default through orEmpty or orZero, so the fields built here carry no
 * nulls. A null cheque, beneficiary or signer list becomes an empty list rather than causing a
 * failure.
 */
package ir.lormenix.tata.mobile.android.domain.dto.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.cheque.ChequeInquiryResult
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * A null cheques list yields an empty cheque list through the trailing orEmpty().
 */
fun ChequeInquiryResult.toDto(): ChequeInquiryDto {
    return ChequeInquiryDto(
        cheques = cheques?.map {
            // Each cheque is rebuilt field by field. A null nested amount falls back to a default
            // amount and type instead of the cheque being dropped. The beneficiary's identifier is
            // stored as nationalCode. The reason is converted with its own toDto, and orEmpty
            // supplies a fallback when it is null.
            ChequeDto(
                account = it.account.orEmpty(),
                description = it.description.orEmpty(),
                dueDate = it.dueDate.orZero(),
                amount = AmountDto(
                    amount = it.amount?.amount.orZero(),
                    type = it.amount?.type.orEmpty(),
                ),
                reference = it.reference.orEmpty(),
                sayad = it.sayad.orEmpty(),
                seri = it.seri.orEmpty(),
                serial = it.serial.orEmpty(),
                status = it.status.orZero(),
                identifier = it.identifier.orEmpty(),
                beneficiaries = it.beneficiaries?.map { beneficiary ->
                    BeneficiaryDto(
                        name = beneficiary.name.orEmpty(),
                        nationalCode = beneficiary.identifier.orEmpty(),
                        partyKind = beneficiary.partyKind.orZero(),
                        nationalityType = beneficiary.nationalityType.orZero(),
                        account = beneficiary.account.orEmpty(),
                        mobile = beneficiary.mobile.orEmpty(),
                    )
                }.orEmpty(),
                signers = it.signers?.map { signer ->
                    SignerDto(
                        name = signer.name.orEmpty(),
                        identifier = signer.identifier.orEmpty(),
                        confirmType = signer.confirmType.orZero(),
                        nationalityType = signer.nationalityType.orZero(),
                        mobile = signer.mobile.orEmpty(),
                    )
                }.orEmpty(),
                typeCode = it.typeCode.orZero(),
                beneficiaryAccountIban = it.beneficiaryAccountIban.orEmpty(),
                branchCode = it.branchCode.orEmpty(),
                media = it.media.orZero(),
                random = it.random.orEmpty(),
                seriCode = it.seriCode.orZero(),
                tracking = it.tracking.orEmpty(),
                responseAccountIban = it.responseAccountIban.orEmpty(),
                payReason = it.payReason.orZero(),
                reason = it.reason?.toDto().orEmpty(),
                date = it.date.orZero(),
                statusTitle = it.statusTitle.orEmpty(),
            )
        }.orEmpty(),
    )
}

/**
 * Substitutes ChequeInquiryDto.init(), which holds an empty cheque list, when the receiver is
 * null.
 */
fun ChequeInquiryDto?.orEmpty(): ChequeInquiryDto {
    return this ?: ChequeInquiryDto.init()
}
