/*
 * Converts the nullable remote ChequeInternalInquiryResult into a ChequeInternalInquiryDto with
 * non-null fields. Missing strings become empty through orEmpty, numbers pass through orZero, and
 * missing lists become empty lists.
 */
@file:JvmName("ChequeInternalInquiryDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.pichak

import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.internal.ChequeInternalInquiryResult
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * A new AmountDto is always built, so a null amount object still yields an amount whose fields are
 * defaulted one by one. payReasonTitle is filled from payReasonCodeTitle.
 */
fun ChequeInternalInquiryResult.toDto(): ChequeInternalInquiryDto {
    return ChequeInternalInquiryDto(
        account = this.account.orEmpty(),
        amount = AmountDto(
            amount = this.amount?.amount.orZero(),
            type = this.amount?.type.orEmpty()
        ),
        beneficiaries = this.beneficiaries?.map {
            // The arguments are positional, so their order must match the BeneficiaryDto
            // constructor. Mixing up identifier and account would compile without error, because
            // both are strings.
            BeneficiaryDto(
                it.name.orEmpty(),
                it.identifier.orEmpty(),
                it.partyKind.orZero(),
                it.nationalityType.orZero(),
                it.account.orEmpty(),
                it.mobile.orEmpty()
            )
        }.orEmpty(),
        beneficiaryAccountIban = this.beneficiaryAccountIban.orEmpty(),
        branch = this.branch.orZero(),
        currency = this.currency.orZero(),
        description = this.description.orEmpty(),
        dueDate = this.dueDate.orZero(),
        issueStatusTitle = this.issueStatusTitle.orEmpty(),
        media = this.media.orZero(),
        mediaTitle = this.mediaTitle.orEmpty(),
        payReason = this.payReason.orZero(),
        payReasonTitle = this.payReasonCodeTitle.orEmpty(),
        pichakErrorCode = this.pichakErrorCode.orEmpty(),
        sayad = this.sayad.orEmpty(),
        seri = this.seri.orEmpty(),
        serial = this.serial.orEmpty(),
        signers = this.signers?.map {
            // SignerDto is also built positionally: confirmType is third and nationalityType
            // fourth. A null signers list maps to an empty list through the orEmpty after map.
            SignerDto(
                it.name.orEmpty(),
                it.identifier.orEmpty(),
                it.confirmType.orZero(),
                it.nationalityType.orZero(),
                it.mobile.orEmpty()
            )
        }.orEmpty(),
        tracking = this.tracking.orEmpty(),
        type = this.type.orZero()
    )
}
