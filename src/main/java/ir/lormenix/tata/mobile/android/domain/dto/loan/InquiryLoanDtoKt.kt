/*
 * Maps a remote loan inquiry result into InquiryLoanDto, putting a default in place of every
 * missing field. It also builds a LOAN receipt for a payment made on that loan, using the loan's
 * number and product group.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import ir.lormenix.tata.mobile.android.data.model.remote.loan.InquiryLoanResult
import ir.lormenix.tata.mobile.android.domain.R
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.toDto
import ir.lormenix.tata.mobile.android.domain.dto.receipt.Receipt
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptData
import ir.lormenix.tata.mobile.android.domain.dto.receipt.ReceiptType
import ir.lormenix.tata.mobile.android.domain.dto.histories.TransferStatusCodeDTO
import ir.lormenix.tata.mobile.android.domain.dto.source.account.AccountSourceDto
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orFalse
import ir.lormenix.tata.mobile.android.libraries.framework.extension.orZero

/**
 * A null receiver gets the empty DTO from init, so callers never deal with null.
 */
fun InquiryLoanDto?.orEmpty(
) = this ?: InquiryLoanDto.init()

/**
 * Nullable numbers become zero and strings become empty. isDueDatePassed becomes false when
 * missing. Nested objects are mapped through their own toDto and fall back to an init or orEmpty
 * default. The amount fields call toDto directly, so their null handling is whatever that
 * extension does.
 */
fun InquiryLoanResult.toDto() = InquiryLoanDto(
    accountBalance = this.accountBalance?.toDto() ?: AccountBalanceLoanDto.init(),
    amount = this.amount.toDto(),
    date = this.date.orZero(),
    dueDate = this.dueDate.orZero(),
    firstNotPaidDueDate = this.firstNotPaidDueDate.orZero(),
    id = this.id.orEmpty(),
    installmentCount = this.installmentCount.orZero(),
    no = this.no.orEmpty(),
    ownerOrgan = this.ownerOrgan?.toDto() ?: OwnerOrganLoanDto.init(),
    overdueDebitBalance = this.overdueDebitBalance.toDto(),
    ownerOrganCode = this.ownerOrganCode.orZero(),
    paymentAmount = this.paymentAmount.toDto(),
    penaltyDelayRate = this.penaltyDelayRate.orZero(),
    preReceiveAmount = this.preReceiveAmount.toDto(),
    productCode = this.productCode.orZero(),
    productGroup = this.productGroup?.toDto().orEmpty(),
    productShowTitle = this.productShowTitle.orEmpty(),
    productTitle = this.productTitle.orEmpty(),
    productType = this.productType?.toDto().orEmpty(),
    profitDelayRate = this.profitDelayRate.orZero(),
    profitRate = this.profitRate.orZero(),
    refundMethod = this.refundMethod?.toDto() ?: RefundMethodLoanDto.init(),
    registerOrganCode = this.registerOrganCode.orZero(),
    status = this.status?.toDto().orEmpty(),
    debitStage = this.debitStage?.toDto().orEmpty(),
    withdrawalAccountNo = this.withdrawalAccountNo.orEmpty(),
    firstDueDate = this.firstDueDate.orZero(),
    minValidAmount = this.minValidAmount.orZero(),
    penaltyAmount = this.penaltyAmount.toDto(),
    totalDebitBalance = this.totalDebitBalance.toDto(),
    settlementAmount = this.settlementAmount.toDto(),
    settlementDiscount = this.settlementDiscount.toDto(),
    settlementForgiveness = this.settlementForgiveness.toDto(),
    debtInstallmentCount = this.debtInstallmentCount.orZero(),
    proceedsInstallmentCount = this.proceedsInstallmentCount.orZero(),
    notDebtInstallmentCount = this.notDebtInstallmentCount.orZero(),
    notProceedsInstallmentCount = this.notProceedsInstallmentCount.orZero(),
    isDueDatePassed = this.isDueDatePassed.orFalse()
)

/**
 * Builds exactly five rows, in the order they are added. The payment argument, not any amount
 * stored on the loan, becomes the amount row.
 */
fun InquiryLoanDto.toReceipt(payment: AmountDto): Receipt {
    val receipts = mutableListOf<ReceiptData>()
    // The time row takes the device clock at the moment of the call, not any date from the loan.
    receipts.add(
        ReceiptData.DateDate(
            R.string.receipt_transaction_date_time,
            System.currentTimeMillis()
        )
    )
    receipts.add(
        ReceiptData.AmountData(
            R.string.confirm_transaction_amount,
            payment
        )
    )
    // The account row is an empty AccountSourceDto with a fixed title, and its number is set to
    // the loan number.
    receipts.add(
        ReceiptData.AccountSourceData(
            R.string.receipt_transaction_account_source,
            AccountSourceDto.init().copy(
                title = "حساب تسهیلات",
                number = no
            )
        )
    )
    // Reads productGroup.title, which is the default group's title when the inquiry result had no
    // product group.
    receipts.add(
        ReceiptData.LoanType(
            R.string.receipt_loan_type,
            productGroup.title
        )
    )
    // The status row is always SUCCESS and reads no field of the loan.
    receipts.add(ReceiptData.StatusData(R.string.receipt_transaction_status, TransferStatusCodeDTO.SUCCESS))

    // The rows keep their insertion order: time, amount, account, loan type, status.
    return Receipt(
        ReceiptType.LOAN,
        receipts
    )
}
