/*
 * Converts remote message-box records into MessageBoxDto and turns a MessageBoxDto into a
 * MESSAGE_BOX receipt. toReceipt reads the computed getters of MessageBoxDto, so Old entries are
 * shown from fields parsed out of their text. It builds the receipt rows in order: date, then an
 * optional account, then either amount, sender and balance or the raw text, and last the
 * transaction type.
 */
package ir.lormenix.tata.mobile.android.domain.dto.messagebox

import ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message.MessageBox
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.transaction.TransactionTypeDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * A null entry becomes the blank init() instance.
 */
fun MessageBoxDto?.orEmpty() = this ?: MessageBoxDto.init()

/**
 * Null text fields become empty strings and null numbers become zero. A missing type becomes Old,
 * which makes the DTO parse its text.
 */
fun MessageBox.toDto() = MessageBoxDto(
    messageText = messageText ?: "",
    createDate = createDate ?: "",
    date = date.orZero(),
    amount = amount.orZero(),
    transactionType = transactionType?.toDTO() ?: TransactionMessageTypeDto.Old
)

fun MessageBoxDto.toReceipt(): Receipt {
    val data: MutableList<ReceiptData> = mutableListOf()
    // Uses the type parsed from the text for Old messages; Notice and Pass map to INFO.
    val transactionType = when (transactionMessageType) {
        TransactionMessageTypeDto.Withdrawal -> TransactionTypeDto.DEBIT
        TransactionMessageTypeDto.Deposit -> TransactionTypeDto.CREDIT
        else -> TransactionTypeDto.INFO
    }

    data.add(
        ReceiptData.DateDate(R.string.receipt_turnovers_date, date)
    )

    // The account row is added only when the account label was found in the text.
    if (account.isNotEmpty())
        data.add(
            ReceiptData.AccountSourceData(
                R.string.receipt_transaction_account_source,
                source = AccountSourceDto.init().copy(
                    number = account
                )
            )
        )


    // This tests the stored type, not the parsed one, so an Old entry always takes this branch.
    // Only entries stored as Notice or Pass show the raw text instead.
    if (this.transactionType != TransactionMessageTypeDto.Notice && this.transactionType != TransactionMessageTypeDto.Pass) {
        data.add(
            ReceiptData.AmountData(
                R.string.amount,
                amount = AmountDto(amountLong),
                color = "Green"
            )
        )

        // from is empty and balanceLong is 0 when their labels are missing from the text.
        data.add(
            ReceiptData.FromDate(
                R.string.receipt_message_box_from,
                from
            )
        )

        data.add(
            ReceiptData.AvailableAmountData(
                R.string.receipt_turnovers_available_balance,
                amount = AmountDto(balanceLong)
            )
        )
    } else {
        data.add(
            ReceiptData.MessageBoxText(
                R.string.receipt_message_box_text,
                messageText
            )
        )
    }

    data.add(
        ReceiptData.TransactionType(
            transactionType
        )
    )


    return Receipt(ReceiptType.MESSAGE_BOX, data)
}

/** The text, or null when it is missing or blank (a message field that was not found). */
internal fun stringOrNull(text: String?): String? = text?.takeIf { it.isNotBlank() }
