/*
 * Turns a remote account-creation result into a DTO with no nulls, then turns that DTO into an
 * ordered list of receipt rows. Missing strings become empty, the date becomes zero and the added
 * flag becomes false. Amount, iban and branch fall back to their own empty values. toReceipt reads
 * only DTO fields, so the result must pass through toDto first.
 */
package ir.lormenix.tata.mobile.android.domain.dto.source.account.create.direct

import ir.lormenix.tata.mobile.android.data.model.remote.account.source.create.direct.AccountCreateDirectResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.branch.orEmpty
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.destination.iban.toDto
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * Each nullable field gets a fixed default here, so toReceipt can read every field without null
 * checks. For example, a null account gives "" and a null isAdded gives false, which makes the
 * description row appear.
 */
fun AccountCreateDirectResult.toDto(): AccountCreateDirectDto = AccountCreateDirectDto(
    amount        = amount.toDto(),
    account       = account ?: "",
    iban          = iban.toDto(),
    status        = status  ?: "",
    date          = date.orZero(),
    isAdded       = isAdded.orFalse(),
    description   = description ?: "",
    branch        = branch.orEmpty()
)

fun AccountCreateDirectDto.toReceipt(): Receipt = Receipt(
    receiptType = ReceiptType.ACCOUNT_CREATE,
    data = buildList {
        // Rows go into the list in the order they are added, and the receipt shows them in that
        // order.
        add(ReceiptData.DateDate(R.string.receipt_transaction_date_time, date))
        // The status row is always SUCCESS. The DTO's status string is never read here.
        add(ReceiptData.StatusData(R.string.receipt_transaction_status, TransferStatusCodeDTO.SUCCESS))
        add(ReceiptData.CopyableData(R.string.receipt_turnovers_account, account))
        add(ReceiptData.CopyableData(R.string.receipt_turnovers_iban, iban.iban))
        add(ReceiptData.AmountData(R.string.receipt_transaction_account_create_balance, amount))
        // The province row uses the name of the branch's nested province object. The county row
        // uses branch.city.
        add(ReceiptData.DestinationDescriptionData(R.string.receipt_transaction_account_create_province, branch.province.name))
        add(ReceiptData.DestinationDescriptionData(R.string.receipt_transaction_account_create_county, branch.city))
        add(ReceiptData.DestinationDescriptionData(R.string.receipt_transaction_account_create_branch_name, branch.branchName))
        add(ReceiptData.DestinationDescriptionData(R.string.receipt_transaction_account_create_branch_code, branch.branchCode))
        // The description row is shown only for accounts that were not added
        if (!isAdded) {
            add(ReceiptData.DescriptionData(R.string.description, description))
        }
    }
)
