/*
 * Turns a bill history entry into a Receipt of type ACCOUNT_BILL by building an ordered list of
 * ReceiptData rows, each labelled with a string resource. The order of the add calls is the order
 * the rows appear in. Account and card rows appear only when their source has identifying data,
 * and the numeric billType is translated into a SupportBill category.
 */
@file:JvmName("HistoriesBillDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.histories

import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.bill.SavedBillDto
import ir.lormenix.tata.mobile.android.domain.dto.bill.SupportBill
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType

fun HistoriesBillDto.toReceipt(): Receipt {
    val transactionData = mutableListOf<ReceiptData>().apply {
        add(ReceiptData.DateDate(R.string.receipt_transaction_date_time, requestDate))
        add(ReceiptData.AmountData(R.string.confirm_transaction_amount, amount))
        // Either a non-empty number or a non-empty iban is enough. Account and card rows are
        // checked independently, so both, one or neither may appear.
        if (account.number.isNotEmpty() || account.iban.isNotEmpty()) {
            add(ReceiptData.AccountSourceData(R.string.receipt_transaction_account_source, account))
        }
        if (card.number.isNotEmpty())
            add(ReceiptData.CardSourceData(R.string.receipt_transaction_card_source, card))
        // The when maps codes 1–6, 8 and 9. Any other value, including 7 and the 0 used by init,
        // becomes SupportBill.NONE.
        add(ReceiptData.BillData(R.string.bill_type, SavedBillDto(
            0, identifier,
            when (billType) {
                1 -> SupportBill.WATER
                2 -> SupportBill.ELECTRICITY
                3 -> SupportBill.GAS
                4 -> SupportBill.TEL
                5 -> SupportBill.MOBILE
                6 -> SupportBill.MUNICIPALITY
                8 -> SupportBill.TAX
                9 -> SupportBill.POLICE
                else -> SupportBill.NONE
            }
            , name
        )))
        add(ReceiptData.StatusData(R.string.receipt_transaction_status,  statusCode))
        add(ReceiptData.IdentifierData(R.string.bill_identifier,  identifier))
        add(ReceiptData.IdentifierData(R.string.bill_payment_identifier,  paymentIdentifier))
        // Trace and reference rows are added even when those strings are empty.
        add(ReceiptData.TraceData(R.string.receipt_transaction_trace, trace))
        add(ReceiptData.ReferenceData(R.string.receipt_transaction_reference, reference))
    }
    return Receipt(ReceiptType.ACCOUNT_BILL, transactionData)
}
