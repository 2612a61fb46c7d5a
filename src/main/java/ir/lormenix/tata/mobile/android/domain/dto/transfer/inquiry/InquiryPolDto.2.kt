package ir.lormenix.tata.mobile.android.domain.dto.transfer.inquiry

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.inquiry.pol.InquiryPolResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Every nullable field of the result is turned into a non-null value, so the DTO holds no nulls,
 * and an absent string reads the same as an empty one sent by the server. A missing
 * destinationIBAN still yields an IbanDestinationDto, built from empty parts.
 */
fun InquiryPolResult.toDto() = InquiryPolDto(
    accountPasswordRequired = accountPasswordRequired.orFalse(),
    amount = this.amount.toDto(),
    clientCorrelationId = clientCorrelationId.orEmpty(),
    correlationToken = correlationToken.orEmpty(),
    destinationBankCode = destinationBankCode.orEmpty(),
    destinationIBAN = IbanDestinationDto(
        bank = destinationIBAN?.bank.toDto(),
        firstname = destinationIBAN?.firstname.orEmpty(),
        lastName = destinationIBAN?.lastName.orEmpty(),
        iban = destinationIBAN?.iban.orEmpty(),
        title = destinationIBAN?.title.orEmpty()
    ),
    destinationIBANNumber = destinationIBANNumber.orEmpty(),
    destinationOwner = destinationOwner.orEmpty(),
    externalRequestId = externalRequestId.orZero(),
    inquiryServiceAvailable = inquiryServiceAvailable.orFalse(),
    requestSourceType = requestSourceType.orEmpty(),
    requestSourceTypeValue = requestSourceTypeValue.orEmpty(),
    sourceAccountNumber = sourceAccountNumber.orEmpty(),
    transferIdentifier1 = transferIdentifier1.orEmpty(),
    transferIdentifier1Required = transferIdentifier1Required.orFalse(),
    transferIdentifier2 = transferIdentifier2.orEmpty(),
    transferIdentifier2Required = transferIdentifier2Required.orFalse(),
    transferType = transferType.orZero()
)
