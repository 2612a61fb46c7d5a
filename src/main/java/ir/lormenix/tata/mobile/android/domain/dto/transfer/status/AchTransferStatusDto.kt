package ir.lormenix.tata.mobile.android.domain.dto.transfer.status

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.ach.AchTransferStatusResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferTypeCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.histories.toDTO
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

fun AchTransferStatusResult.toDto() = AchTransferStatusDto(
    amount = amount.toDto(),
    dateMill = dateMill.orZero(),
    originBankCodeName = destinationBankCode.orEmpty(),
    description = destinationDescription.orEmpty(),
    destinationIBAN = IbanDestinationDto(
        bank = destinationIBAN?.bank.toDto(),
        firstName = destinationIBAN?.firstname.orEmpty(),
        lastName = destinationIBAN?.lastName.orEmpty(),
        iban = destinationIBAN?.iban.orEmpty(),
        title = destinationIBAN?.title.orEmpty()
    ),
    destinationIBANNumber = destinationIBANNumber.orEmpty(),
    destinationOwner = destinationOwner.orEmpty(),
    externalRequestId = externalRequestId.orZero(),
    referenceNumber = referenceNumber.orEmpty(),
    requestSourceType = requestSourceType.orEmpty(),
    requestSourceTypeValue = requestSourceTypeValue.orEmpty(),
    sourceAccountNumber = sourceAccountNumber.orEmpty(),
    sourceDescription = sourceDescription.orEmpty(),
    traceNumber = traceNumber.orEmpty(),
    transferIdentifier = transferIdentifier1.orEmpty(),
    transferIdentifier2 = transferIdentifier2.orEmpty(),
    transferStatus = transferStatus?.toDTO() ?: TransferStatusCodeDTO.UNKNOWN,
    transferType = transferType?.toDTO() ?: TransferTypeCodeDTO.CARD_TO_CARD
)
