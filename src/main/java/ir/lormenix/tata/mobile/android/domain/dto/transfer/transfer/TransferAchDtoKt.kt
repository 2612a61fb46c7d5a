/*
 * Turns a remote ACH transfer result into a TransferAchDto, then into a receipt for display. toDto
 * runs first and replaces null text with empty strings, so toReceipt can use emptiness to decide
 * which optional rows appear. The receipt is an ordered list of labelled ReceiptData entries,
 * tagged ACCOUNT_TO_ACH.
 */
package ir.lormenix.tata.mobile.android.domain.dto.transfer.transfer

import ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.ach.TransferAchResult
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
 * Each nullable string falls back to "". For example, a null traceNumber becomes "", and toReceipt
 * still shows it as a trace row, while an empty description is left out there.
 */
fun TransferAchResult.toDto(): TransferAchDto = TransferAchDto(
        amount = amount.toDto(),
        dateMill = dateMill.orZero(),
        destinationBankCode = destinationBankCode ?: "",
        destinationDescription = destinationDescription ?: "",
        sourceDescription = sourceDescription ?: "",
        destinationIBAN = IbanDestinationDto(
                destinationIBAN?.bank.toDto(),
                destinationIBAN?.firstname ?: "",
                destinationIBAN?.lastName ?: "",
                destinationIBAN?.iban ?: "",
                destinationIBAN?.title ?: ""
        ),
        destinationIBANNumber = destinationIBANNumber ?: "",
        destinationOwner = destinationOwner ?: "",
        externalRequestId = externalRequestId.orZero(),
        reasonDescriptionCode = reasonDescriptionCode ?: "",
        referenceNumber = referenceNumber ?: "",
        requestSourceType = requestSourceType ?: "",
        requestSourceTypeValue = requestSourceTypeValue ?: "",
        source = AccountSourceDto("", AccountSourceDto.TypeDto.init(), null, sourceAccountNumber
                ?: "", BankDto.init(), "", true, true, false, AmountDto.init(), AmountDto.init(), 0L, 0),
        traceNumber = traceNumber ?: "",
        transferIdentifier1 = transferIdentifier1 ?: "",
        transferIdentifier2 = transferIdentifier2 ?: "",
        transferStatus = transferStatus.orZero(),
        transferType = transferType.orZero())

/**
 * Adds rows in display order. The first eight rows are always added; each later row only when its
 * text is not empty.
 */
fun TransferAchDto.toReceipt(): Receipt {
    val elements = mutableListOf<ReceiptData>()
    elements.add(ReceiptData.DateDate(R.string.receipt_transaction_date_time, dateMill))
    elements.add(ReceiptData.AmountData(R.string.confirm_transaction_amount, amount))
    elements.add(ReceiptData.AccountSourceData(R.string.receipt_transaction_account_source, source))
    elements.add(ReceiptData.IbanDestinationData(R.string.receipt_transaction_iban_destination, destinationIBAN))
    elements.add(ReceiptData.ReasonData(R.string.receipt_transaction_pol_reason, reasonDescriptionCode))
    // The integer status passes through TransferStatusCode.fromInt and then toDTO, so the row
    // holds a status object rather than the raw code.
    elements.add(ReceiptData.StatusData(R.string.receipt_transaction_status, TransferStatusCode.fromInt(transferStatus).toDTO()))
    elements.add(ReceiptData.TraceData(R.string.receipt_transaction_trace_centeral_bank, traceNumber))
    elements.add(ReceiptData.ReferenceData(R.string.receipt_transaction_reference_centeral_bank, referenceNumber))
    if (sourceDescription.isNotEmpty()) {
        elements.add(ReceiptData.SourceDescriptionData(R.string.receipt_transaction_source_description, sourceDescription))
    }
    if (destinationDescription.isNotEmpty()) {
        elements.add(ReceiptData.DestinationDescriptionData(R.string.receipt_transaction_destination_description, destinationDescription))
    }
    // An empty identifier adds no row, so a receipt has between eight and eleven rows.
    if (transferIdentifier1.isNotEmpty()) {
        elements.add(ReceiptData.IdentifierData(R.string.receipt_transaction_identifier, transferIdentifier1))
    }
    return Receipt(ReceiptType.ACCOUNT_TO_ACH, elements)
}
