/*
 * Converts a remote ACH transfer status result into a parcelable domain object whose fields are
 * all non-null. The extension mapper fills each field from the result, with fallbacks where the
 * source value is missing. The companion builds an empty instance for use before any result
 * exists.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.status

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.ach.AchTransferStatusResult
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferTypeCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.histories.toDTO
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero
import kotlinx.parcelize.Parcelize

/**
 * Some source fields land under other names: destinationBankCode becomes originBankCodeName,
 * destinationDescription becomes description, and transferIdentifier1 becomes transferIdentifier.
 * A null destinationIBAN still yields an IbanDestinationDto, with every string field empty. A
 * missing status falls back to UNKNOWN and a missing type to CARD_TO_CARD. For example, a result
 * with only traceNumber set gives a DTO whose other string fields are empty, with status UNKNOWN
 * and type CARD_TO_CARD.
 */
fun AchTransferStatusResult.toDto() = AchTransferStatusDto(
    amount = amount.toDto(),
    dateMill = dateMill.orZero(),
    originBankCodeName = destinationBankCode.orEmpty(),
    description = destinationDescription.orEmpty(),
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

/**
 * Ach transfer status data object, in the form its mapper fills.
 */
@Parcelize
data class AchTransferStatusDto(
        val amount: AmountDto,
        val dateMill: Long,
        val originBankCodeName: String,
        val description: String,
        val destinationIBAN: IbanDestinationDto,
        val destinationIBANNumber: String,
        val destinationOwner: String,
        val externalRequestId: Long,
        val referenceNumber: String,
        val requestSourceType: String,
        val requestSourceTypeValue: String,
        val sourceAccountNumber: String,
        val sourceDescription: String,
        val traceNumber: String,
        val transferIdentifier: String,
        val transferIdentifier2: String,
        val transferStatus: TransferStatusCodeDTO,
        val transferType: TransferTypeCodeDTO): Parcelable {

    // init passes its arguments by position, so they must follow the constructor's field order;
    // adding or reordering fields needs a matching change here. It uses the same status and type
    // fallbacks as the mapper.
    companion object {
        /** A placeholder with no transfer data; the status is UNKNOWN, as in RtgsTransferStatusDto.init. */
        fun init() = AchTransferStatusDto(
                AmountDto.init(), 0, "", "", IbanDestinationDto.init(), "", "", 0, "", "", "", "", "", "", "", "",
                TransferStatusCodeDTO.UNKNOWN, TransferTypeCodeDTO.CARD_TO_CARD)
    }
}
