/*
 * Converts a remote direct card top-up result into CardTopUpDirectDto, then turns that DTO into a
 * Receipt for display. toDto runs first and fills absent values with empty or default ones.
 * toReceipt reads only the DTO plus a type and title given by the caller. JvmName fixes the class
 * name that Java callers see for these top-level functions.
 */
@file:JvmName("CardTopUpDirectDtoKt")

package ir.lormenix.tata.mobile.android.domain.dto.topup

import ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.direct.card.TopUpDirectCardResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.BankDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.contact.ContactDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.AmountData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.CardSourceData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.DateDate
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.ReferenceData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.StatusData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.TopUpData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData.TraceData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.source.card.CardSourceDto
import ir.lormenix.tata.mobile.android.domain.dto.source.card.ExpirationDateDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Only the card value from the result goes into CardSourceDto; its other arguments are fixed
 * literals and init() values. The mobile number becomes the ContactDto's first field, and the
 * other two are empty. Null strings become "" through orEmpty, so no DTO field is null.
 */
fun TopUpDirectCardResult.toDto() = CardTopUpDirectDto(
    CardSourceDto(card.orEmpty(), BankDto.init(), "", true, true, false, "", AmountDto.init(), AmountDto.init(), 0L, "", ExpirationDateDto.init(), 0),
    AmountDto(amount?.amount.orZero(), amount?.type.orEmpty()),
    date.orZero(),
    operator.orEmpty(),
    operatorTransactionId.orEmpty(),
    ContactDto(mobile.orEmpty(), "", ""),
    reference.orEmpty(),
    trace.orEmpty(),
    transactionId.orEmpty()
)

/**
 * type must be a decimal integer string, or toInt throws NumberFormatException. An empty operator
 * from toDto becomes 0.
 */
fun CardTopUpDirectDto.toReceipt(type: String, title: String) = Receipt(
    receiptType = ReceiptType.TOP_UP_DIRECT,
    data = mutableListOf<ReceiptData>()
        .apply {
            // Rows appear in insertion order: date, amount, card, top-up details, status, trace,
            // reference, then operator trace.
            add(element = DateDate(R.string.receipt_transaction_date_time, this@toReceipt.date))
            add(element = AmountData(title = R.string.confirm_transaction_amount, amount = this@toReceipt.amount))
            add(element = CardSourceData(R.string.receipt_transaction_card_source, this@toReceipt.source))
            // The operator code picks the icon: "301" gives the MCI icon and "302" the Rightel
            // icon. "300" and any other value, including "", give the MTN icon.
            add(
                element = TopUpData(
                    R.string.top_up_mobile,
                    contact,
                    when (operator) {
                        "300" -> R.drawable.ic_operator_mtn
                        "301" -> R.drawable.ic_operator_mci
                        "302" -> R.drawable.ic_operator_rightel
                        else -> R.drawable.ic_operator_mtn
                    }, type
                )
            )
            // Status is always SUCCESS; no DTO field is checked to choose it.
            add(element = StatusData(R.string.receipt_transaction_status, TransferStatusCodeDTO.SUCCESS))
            add(element = TraceData(R.string.receipt_transaction_trace, trace))
            add(element = ReferenceData(R.string.receipt_transaction_reference, this@toReceipt.reference))
            // A second TraceData row, told apart from the trace row above only by its title. An
            // empty operatorTransactionId still adds the row.
            add(element = TraceData(R.string.receipt_transaction_operator_trace, operatorTransactionId))
        },
    productDescription = title,
    operator = operator.toIntOrNull() ?: 0,
    type = type.toInt()
)
