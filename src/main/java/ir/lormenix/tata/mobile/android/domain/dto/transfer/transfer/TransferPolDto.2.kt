package ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol.TransferPolResult
import ir.lormenix.tata.mobile.android.data.model.remote.histories.report.TransferStatusCode
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.IbanDestinationDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.toDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Every nullable field of the result gets a non-null default here: "" for text, and zero through
 * orZero for numbers. A missing value therefore reaches the receipt as an empty string or zero,
 * never as null.
 */
fun TransferPolResult.toDto() = TransferPolDto(
    amount = this.amount.toDto(),
    dateMill = dateMill.orZero(),
    destinationBankCode = destinationBankCode ?: "",
    destinationDescription = destinationDescription ?: "",
    sourceDescription = sourceDescription ?: "",
    destinationIBAN = IbanDestinationDto(
        destinationBank = destinationIBAN?.bank.toDto(),
        firstname = destinationIBAN?.firstname ?: "",
        lastName = destinationIBAN?.lastName ?: "",
        iban = destinationIBAN?.iban ?: "",
        title = destinationIBAN?.title ?: ""
    ),
    destinationIBANNumber = destinationIBANNumber ?: "",
    destinationOwner = destinationOwner ?: "",
    externalRequestId = externalRequestId.orZero(),
    reasonDescriptionCode = reasonDescriptionCode ?: "",
    referenceNumber = referenceNumber ?: "",
    requestSourceType = requestSourceType ?: "",
    requestSourceTypeValue = requestSourceTypeValue ?: "",
    // Only the account number is known here; the rest of the source is filled with empty values
    source = AccountSourceDto(
        title = "",
        type = AccountSourceDto.TypeDto.init(),
        sourceAccountNumber = sourceAccountNumber ?: "",
        bank = BankDto.init(),
        ownerName = "",
        isActive = true,
        isDefault = true,
        isFavorite = false,
        balance = AmountDto.init(),
        availableBalance = AmountDto.init(),
        updateTime = 0L
    ),
    traceNumber = traceNumber ?: "",
    transferIdentifier1 = transferIdentifier1 ?: "",
    transferIdentifier2 = transferIdentifier2 ?: "",
    transferStatus = transferStatus.orZero(),
    transferType = transferType.orZero()
)

/**
 * Builds the receipt rows in this order. The first seven rows are always added, even when their
 * values are empty defaults. The last three are added only when their text is non-empty.
 */
fun TransferPolDto.toReceipt(): Receipt {
    val transferPolFields = mutableListOf<ReceiptData>().also {
        // dateMill is 0 when the result had no date, and that value is passed on unchanged.
        it.add(ReceiptData.DateDate(R.string.receipt_transaction_date_time, dateMill))
        it.add(
            ReceiptData.AmountData(
                labelRes = R.string.confirm_transaction_amount,
                amount = amount
            )
        )
        it.add(
            ReceiptData.AccountSourceData(
                labelRes = R.string.receipt_transaction_account_source,
                source = source
            )
        )
        it.add(
            ReceiptData.IbanDestinationData(
                labelRes = R.string.receipt_transaction_iban_destination,
                source = destinationIBAN
            )
        )
        it.add(
            ReceiptData.ReasonData(
                labelRes = R.string.receipt_transaction_pol_reason,
                reason = reasonDescriptionCode
            )
        )
        // transferStatus is already zero when the result carried no status, so the conversion here
        // always receives an Int.
        it.add(
            ReceiptData.StatusData(
                labelRes = R.string.receipt_transaction_status,
                status = TransferStatusCode.fromInt(transferStatus).toDTO()
            )
        )
        it.add(
            ReceiptData.TraceData(
                labelRes = R.string.receipt_transaction_trace_centeral_bank,
                trace = traceNumber
            )
        )
        it.add(
            ReceiptData.ReferenceData(
                labelRes = R.string.receipt_transaction_reference_centeral_bank,
                reference = referenceNumber
            )
        )
        // Each description row appears only when its text is non-empty. A missing value becomes ""
        // in the mapping above, so no blank row shows for it. orEmpty also covers a null value on
        // this DTO.
        if (sourceDescription.orEmpty().isNotEmpty())
            it.add(
                ReceiptData.SourceDescriptionData(
                    labelRes = R.string.receipt_transaction_source_description,
                    description = sourceDescription
                )
            )
        if (destinationDescription.orEmpty().isNotEmpty())
            it.add(
                ReceiptData.DestinationDescriptionData(
                    labelRes = R.string.receipt_transaction_destination_description,
                    description = destinationDescription
                )
            )
        if (transferIdentifier1.orEmpty().isNotEmpty())
            it.add(
                ReceiptData.IdentifierData(
                    labelRes = R.string.receipt_transaction_identifier,
                    identifier = transferIdentifier1
                )
            )
    }
    // The list stays mutable, but it is not changed again after this point.
    return Receipt(
        type = ReceiptType.POL,
        data = transferPolFields
    )
}
