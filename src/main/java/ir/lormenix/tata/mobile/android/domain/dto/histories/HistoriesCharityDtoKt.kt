/*
 * Builds a charity Receipt from a history record as an ordered list of labeled rows: date, amount,
 * any filled sources, one charity destination, then status, trace and reference.
 */
@file:JvmName("HistoriesCharityDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.histories

import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType

fun HistoriesCharityDto.toReceipt() = run {
    val data = mutableListOf<ReceiptData>()
    data.add(ReceiptData.DateDate(R.string.receipt_transaction_date_time, requestDate))
    data.add(ReceiptData.AmountData(R.string.confirm_transaction_amount, amount))
    // The account row shows if either the number or the IBAN is set, and both source rows can
    // appear together.
    if (account.number.isNotEmpty() || account.iban.isNotEmpty()) {
        data.add(
            ReceiptData.AccountSourceData(
                R.string.receipt_transaction_account_source,
                account
            )
        )
    }
    if (card.number.isNotEmpty()) {
        data.add(ReceiptData.CardSourceData(R.string.receipt_transaction_card_source, card))
    }
    // A non-empty charity account number picks the account row. Otherwise the card row is added,
    // even if the card is blank.
    if (charity.account.number.isNotEmpty()) {
        data.add(
            ReceiptData.CharityDestinationAccountData(
                R.string.receipt_transaction_charity_account,
                charity
            )
        )
    } else {
        data.add(
            ReceiptData.CharityDestinationCardData(
                R.string.receipt_transaction_charity_card,
                charity
            )
        )
    }
    data.add(ReceiptData.StatusData(R.string.receipt_transaction_status, statusCode))
    data.add(ReceiptData.TraceData(R.string.receipt_transaction_trace, trace))
    data.add(ReceiptData.ReferenceData(R.string.receipt_transaction_reference, reference))

    // The type is always CARD_CHARITY whatever source was used, and the identifier and logo come
    // from the charity.
    Receipt(
        receiptType = ReceiptType.CARD_CHARITY,
        data = data,
        identifier = charity.identifier,
        logoUrl = charity.logoUrl
    )
}
