/*
 * Turns a receipt's entries into plain text, for example to share or copy a receipt. `toText`
 * starts from a fixed header line, then walks the receipt's `data` list in order. Each
 * `ReceiptData` subtype is matched to a "label:value" string: the label comes from the entry's
 * string resource, and the value is masked, formatted or passed through `toUnicode`. Only the
 * `Context` is needed to resolve resources; the receipt itself is only read.
 */
package ir.lormenix.tata.mobile.android.domain.dto.receipt

import android.content.Context
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.toCarPlate
import ir.lormenix.tata.mobile.android.domain.dto.vehicle.violation.motor.toMotorPlate
import ir.lormenix.tata.mobile.android.libraries.framework.extension.accountMask
import ir.lormenix.tata.mobile.android.libraries.framework.extension.cardMask
import ir.lormenix.tata.mobile.android.libraries.framework.extension.ibanFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.mobileFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.panFormatter
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toUnicode
import ir.lormenix.tata.mobile.android.libraries.framework.extension.toDateTime

/**
 * Receipt data converter to simple text.
 * @return the receipt as plain text, one line per entry.
 */
fun Receipt.toText(context: Context): String {
    // The header literal ends with its own newline, so the first entry starts on a new line; if
    // `data` is null or empty, this header is the whole result.
    var output = "اپلیکیشن نمونه\n"
    // Entries are appended in list order, so the text follows the order the receipt's data was
    // built in.
    data?.forEach {
        // `when` is used as an expression with no `else`, so it must cover every `ReceiptData`
        // subtype; adding a subtype fails to compile until it gets a branch here. No branch adds
        // its own trailing newline, but the four account, card, charity and IBAN destination
        // branches add an internal one, giving two lines: the number, then a line with the
        // destination-title label and the owner or charity name. Source account and card numbers
        // are masked, while destination numbers are not. For IBANs, every "IR" is removed and a
        // single "IR" is put in front, so both "IR12…" and "12…" become "IR12…" before formatting.
        // `ChequeBank` and `CopyableData` add their value with no label.
        output = when (it) {
            is ReceiptData.AccountDestinationData -> "$output${context.getString(it.title)}:${it.destination.number}\n" +
                "${context.getString(R.string.receipt_transaction_account_destination_title)}:${it.destination.title.toUnicode()}"
            is ReceiptData.AccountSourceData -> "$output${context.getString(it.title)}:${it.source.number.accountMask().toUnicode()}"
            is ReceiptData.AmountData -> "$output${context.getString(it.title)}:${it.amount.thousandSeparator().toUnicode()}"
            is ReceiptData.AvailableAmountData -> "$output${context.getString(it.title)}:${it.amount.thousandSeparator().toUnicode()}"
            is ReceiptData.BillData -> "$output${context.getString(it.title)}:${it.bill.title.toUnicode()}"
            is ReceiptData.CardDestinationData -> "$output${context.getString(it.title)}:${it.destination.number}\n" +
                "${context.getString(R.string.receipt_transaction_account_destination_title)}:${it.destination.title.toUnicode()}"
            is ReceiptData.CarPlate -> "$output${context.getString(it.title)}:${it.value.toCarPlate()}"
            is ReceiptData.CharityDestinationAccountData -> "$output${context.getString(it.title)}:${it.charity.account.number}\n" +
                "${context.getString(R.string.receipt_transaction_account_destination_title)}:${it.charity.name.toUnicode()}"
            is ReceiptData.CharityDestinationCardData -> "$output${context.getString(it.title)}:${it.charity.card.number.panFormatter()}\n" +
                "${context.getString(R.string.receipt_transaction_account_destination_title)}:${it.charity.name.toUnicode()}"
            is ReceiptData.CardSourceData -> "$output${context.getString(it.title)}:${it.source.number.cardMask().toUnicode()}"
            is ReceiptData.ChequeBank -> "$output${it.content}"
            is ReceiptData.ChequePerson -> "$output${context.getString(it.title)}:${it.value.toUnicode()}"
            is ReceiptData.ContactData -> "$output${context.getString(it.title)}:${it.contact.mobile.mobileFormatter().toUnicode()}"
            is ReceiptData.DateDate -> "$output${context.getString(it.title)}:${it.value.toDateTime().toUnicode()}"
            is ReceiptData.DescriptionData -> "$output${context.getString(it.title)}:${it.description.toUnicode()}"
            is ReceiptData.DocumentData -> "$output${context.getString(it.title)}:${it.value.toUnicode()}"
            is ReceiptData.DocumentNumberData -> "$output${context.getString(it.title)}:${it.document.toUnicode()}"
            is ReceiptData.FromDate -> "$output${context.getString(it.title)}:${it.value.toUnicode()}"
            is ReceiptData.IbanDestinationData -> "$output${context.getString(it.title)}:${("IR" + it.destination.iban.replace("IR", "")).ibanFormatter()}\n" +
                "${context.getString(R.string.receipt_transaction_account_destination_title)}:${it.destination.title.toUnicode()}"
            is ReceiptData.IdentifierData -> "$output${context.getString(it.title)}:${it.identifier.toUnicode()}"
            is ReceiptData.MessageBoxText -> "$output${context.getString(it.title)}:${it.value.toUnicode()}"
            is ReceiptData.MobileData -> "$output${context.getString(it.title)}:${it.value.mobileFormatter().toUnicode()}"
            is ReceiptData.MotorPlate -> "$output${context.getString(it.title)}:${it.value.toMotorPlate()}"
            is ReceiptData.OperatorData -> "$output${context.getString(it.title)}:${it.value.toUnicode()}"
            is ReceiptData.OwnerData -> "$output${context.getString(it.title)}:${it.value.toUnicode()}"
            is ReceiptData.PosDateDate -> "$output${context.getString(it.title)}:${it.value.toDateTime().toUnicode()}"
            is ReceiptData.ReasonData -> "$output${context.getString(it.title)}:${it.value.toUnicode()}"
            is ReceiptData.ReferenceData -> "$output${context.getString(it.title)}:${it.value.toUnicode()}"
            is ReceiptData.SourceDescriptionData -> "$output${context.getString(it.title)}:${it.value.toUnicode()}"
            is ReceiptData.DestinationDescriptionData -> "$output${context.getString(it.title)}:${it.value.toUnicode()}"
            is ReceiptData.LoanType -> "$output${context.getString(it.title)}:${it.value.toUnicode()}"
            is ReceiptData.StatusData -> {
                // Status is left out for `PREMIUM_LOAN` receipts. For a `CUSTOM_STATUS`, its
                // `data` text is shown, or its title resource when `data` is empty. Any other
                // status shows its `text`.
                if (receiptType == ReceiptType.PREMIUM_LOAN) output
                else "$output${context.getString(it.title)}:${when (it.status) {
                    is TransferStatusCodeDTO.CUSTOM_STATUS ->
                        (it.status as TransferStatusCodeDTO.CUSTOM_STATUS).data.ifEmpty {
                            context.getString((it.status as TransferStatusCodeDTO.CUSTOM_STATUS).title)
                        }.toUnicode()
                    else -> it.status.text.toUnicode()
                }}"
            }
            is ReceiptData.TopUpData -> "$output${context.getString(it.title)}:${it.contact?.mobile?.toUnicode().orEmpty()}"
            is ReceiptData.TopUpPin -> "$output${context.getString(it.title)}:${it.pin.toUnicode()}"
            is ReceiptData.CopyableData -> {
                "$output${it.value.toUnicode()}"
            }
            is ReceiptData.TraceData -> {
                "$output${context.getString(it.title)}:${it.value.toUnicode()}"
            }
            is ReceiptData.ExplanationData -> {
                "$output${context.getString(it.title)}:${it.data.toUnicode()}"
            }
            is ReceiptData.ChequeStatue -> {
                "$output${context.getString(it.title)}:${it.status.toUnicode()}"
            }
            is ReceiptData.ChequeTraceData -> {
                "$output${context.getString(it.title)}:${it.value.toUnicode()}"
            }
            is ReceiptData.VehicleType -> {
                // Vehicle type adds no text, but the newline after the `when` still adds an empty
                // line for it.
                output
            }
            is ReceiptData.BillTypeName -> {
                // Bill type name adds nothing here, and its entry becomes a blank line.
                output
            }
            is ReceiptData.ChequeChain -> {
                // The cheque chain is not written, and it also leaves a blank line.
                output
            }
            is ReceiptData.TransactionType -> {
                // Transaction type is skipped in the same way as the entries above.
                output
            }
            is ReceiptData.LoanDocument -> {
                "$output${context.getString(it.title)}:${it.value.toUnicode()}"
            }
            is ReceiptData.ChequePageNumber -> output
        }
        // A newline is added after every entry, even ones that added nothing. For example, data of
        // [AmountData, VehicleType] gives the header, the "label:amount" line, and then an empty
        // line.
        output += "\n"
    }
    // When there was at least one entry, the returned text ends with a newline.
    return output
}
