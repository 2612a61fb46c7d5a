/*
 * Converts the remote RTGS transfer status result into its domain DTO, filling every absent field
 * with a fixed default instead of passing nulls through. Strings fall back to empty, the numeric
 * id and timestamp to zero, and the two enum codes to fixed constants.
 */
@file:JvmName("RtgsTransferStatusDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.transfer.status

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.rtgs.RtgsTransferStatusResult
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferTypeCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.histories.toDTO
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * A destination IBAN object is always built, even when the response has none, so a null
 * destinationIBAN yields one with empty name, iban and title strings. A missing transferStatus
 * becomes UNKNOWN, while a missing transferType becomes CARD_TO_CARD, not an unknown value.
 */
fun RtgsTransferStatusResult.toDto(): RtgsTransferStatusDto = RtgsTransferStatusDto(
  amount = this.amount.toDto(),
  destinationBankCode = this.destinationBankCode.orEmpty(),
  destinationDescription = this.destinationDescription.orEmpty(),
  destinationIBAN = IbanDestinationDto(
    bank = this.destinationIBAN?.bank.toDto(),
    firstname = this.destinationIBAN?.firstname.orEmpty(),
    lastName = this.destinationIBAN?.lastName.orEmpty(),
    iban = this.destinationIBAN?.iban.orEmpty(),
    title = this.destinationIBAN?.title.orEmpty(),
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
  transferType = this.transferType?.toDTO() ?: TransferTypeCodeDTO.CARD_TO_CARD,
  dateMill = this.dateMill.orZero(),
)
