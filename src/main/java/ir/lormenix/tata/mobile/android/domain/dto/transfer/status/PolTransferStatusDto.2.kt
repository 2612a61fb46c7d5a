package ir.lormenix.tata.mobile.android.domain.dto.transfer.status

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.pol.PolTransferStatusResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.histories.toDTO
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferTypeCodeDTO
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Maps the remote result into the DTO. Every missing string becomes an empty string, so an absent
 * value cannot be told apart from a blank one. A missing destinationIBAN still produces an
 * IbanDestinationDto, with empty names, iban and title.
 */
fun PolTransferStatusResult.toDto(): PolTransferStatusDto {
    // A missing status falls back to UNKNOWN, but a missing type falls back to CARD_TO_CARD. Such
    // records look the same as real card-to-card transfers.
    return PolTransferStatusDto(
        amount = this.amount.toDto(),
        dateMill = this.dateMill.orZero(),
        destinationBankCode = this.destinationBankCode.orEmpty(),
        destinationDescription = this.destinationDescription.orEmpty(),
        destinationIBAN = IbanDestinationDto(
            bank = this.destinationIBAN?.bank.toDto(),
            firstName = this.destinationIBAN?.firstname.orEmpty(),
            lasName = this.destinationIBAN?.lastName.orEmpty(),
            iban = this.destinationIBAN?.iban.orEmpty(),
            title = this.destinationIBAN?.title.orEmpty()
        ),
        destinationIBANNumber = this.destinationIBANNumber.orEmpty(),
        destinationOwner = this.destinationOwner.orEmpty(),
        externalRequestId = this.externalRequestId.orZero(),
        referenceNumber = this.referenceNumber.orEmpty(),
        requestSourceType = this.requestSourceType.orEmpty(),
        requestSourceTypeValue = this.requestSourceTypeValue.orEmpty(),
        sourceAccountNumber = this.sourceAccountNumber.orEmpty(),
        sourceDescription = this.sourceDescription.orEmpty(),
        traceNumber = this.traceNumber.orEmpty(),
        transferIdentifier1 = this.transferIdentifier1.orEmpty(),
        transferIdentifier2 = this.transferIdentifier2.orEmpty(),
        transferStatus = this.transferStatus?.toDTO() ?: TransferStatusCodeDTO.UNKNOWN,
        transferType = this.transferType?.toDTO() ?: TransferTypeCodeDTO.CARD_TO_CARD
    )
}
