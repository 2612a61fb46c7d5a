/*
 * Holds one loan inquiry result as an immutable, parcelable value so it can be passed between
 * Android components, and turns its money fields into display text. Each get…(currency) function
 * formats one AmountDto through the thousandSeparator extension and appends the caller's currency
 * label after one space. Two computed properties, countedProgress and isLoanFinished, derive
 * repayment progress from proceedsInstallmentCount and installmentCount. The companion object has
 * no state and only builds instances: a zeroed placeholder from init and two filled samples built
 * from it.
 */
package ir.lormenix.tata.mobile.android.domain.dto.loan

import android.os.Parcelable
import ir.lormenix.tata.mobile.android.domain.dto.common.AmountDto
import ir.lormenix.tata.mobile.android.domain.dto.common.thousandSeparator
import kotlinx.parcelize.Parcelize

@Parcelize
data class InquiryLoanDto(
    val id: String,
    val no: String,
    val amount: AmountDto,
    val date: Long,
    val dueDate: Long,
    val firstNotPaidDueDate: Long,
    val status: StatusLoanDto,
    val debitStage: DebitStageLoanDto,
    val ownerOrgan: OwnerOrganLoanDto,
    val accountBalance: AccountBalanceLoanDto,
    val refundMethod: RefundMethodLoanDto,
    val installmentCount: Int,
    val overdueDebitBalance: AmountDto,
    val ownerOrganCode: Int,
    val paymentAmount: AmountDto,
    val penaltyDelayRate: Int,
    val preReceiveAmount: AmountDto,
    val productCode: Int,
    val productGroup: ProductGroupLoanDto,
    val productShowTitle: String,
    val productTitle: String,
    val productType: ProductTypeLoanDto,
    val profitDelayRate: Int,
    val profitRate: Int,
    val registerOrganCode: Int,
    val withdrawalAccountNo: String,
    val firstDueDate: Long,
    val minValidAmount: Long,
    val penaltyAmount: AmountDto,
    val totalDebitBalance: AmountDto,
    val settlementAmount: AmountDto,
    val settlementDiscount: AmountDto,
    val settlementForgiveness: AmountDto,
    val debtInstallmentCount: Int,
    val proceedsInstallmentCount: Int,
    val notDebtInstallmentCount: Int,
    val notProceedsInstallmentCount: Int,
    val isDueDatePassed: Boolean
) : Parcelable {
    /**
     * Plain string joining with no division, so installmentCount 0 gives "0/0" without error; with
     * 4 of 10 installments proceeded the result is "4/10".
     */
    val countedProgress: String
        get() = "$proceedsInstallmentCount/$installmentCount"

    /**
     * The currency is passed in rather than stored, so the same instance can be shown with any
     * label; the number part is exactly what thousandSeparator returns for the AmountDto, and the
     * label follows after a single space.
     */
    fun getAmounts(currency: String) =
        "${this.amount.thousandSeparator()} $currency"

    /**
     * Same pattern as getAmounts, applied to paymentAmount; the six functions below differ only in
     * which AmountDto they format.
     */
    fun getPaymentAmounts(currency: String) =
        "${this.paymentAmount.thousandSeparator()} $currency"

    fun getTotalDebitBalances(currency: String) =
        "${this.totalDebitBalance.thousandSeparator()} $currency"

    fun getOverdueDebitBalances(currency: String) =
        "${this.overdueDebitBalance.thousandSeparator()} $currency"

    fun getPenaltyAmounts(currency: String) =
        "${this.penaltyAmount.thousandSeparator()} $currency"

    fun getSettlementAmounts(currency: String) =
        "${this.settlementAmount.thousandSeparator()} $currency"

    /**
     * Formats settlementDiscount the same way; settlementForgiveness and preReceiveAmount have no
     * formatter here, so callers must format those themselves.
     */
    fun getSettlementDiscount(currency: String) =
        "${this.settlementDiscount.thousandSeparator()} $currency"

    /**
     * True only on exact equality: the init placeholder (0 and 0) counts as finished, and a
     * proceeds count above installmentCount counts as not finished.
     */
    val isLoanFinished: Boolean get() = proceedsInstallmentCount == installmentCount


    /**
     * Factory functions only; each call returns a new instance, and callers change single fields
     * with the data class copy.
     */
    companion object {
        /**
         * Builds a placeholder with every number 0, every string empty except id "0", false for
         * isDueDatePassed, and each nested DTO from its own init; it therefore reads as
         * countedProgress "0/0" with isLoanFinished true.
         */
        fun init() = InquiryLoanDto(
            id = "0",
            no = "",
            amount = AmountDto.init(),
            date = 0,
            dueDate = 0,
            firstNotPaidDueDate = 0,
            status = StatusLoanDto.init(),
            debitStage = DebitStageLoanDto.init(),
            ownerOrgan = OwnerOrganLoanDto.init(),
            accountBalance = AccountBalanceLoanDto.init(),
            refundMethod = RefundMethodLoanDto.init(),
            installmentCount = 0,
            overdueDebitBalance = AmountDto.init(),
            ownerOrganCode = 0,
            paymentAmount = AmountDto.init(),
            penaltyDelayRate = 0,
            preReceiveAmount = AmountDto.init(),
            productCode = 0,
            productGroup = ProductGroupLoanDto.init(),
            productShowTitle = "",
            productTitle = "",
            productType = ProductTypeLoanDto.init(),
            profitDelayRate = 0,
            profitRate = 0,
            registerOrganCode = 0,
            withdrawalAccountNo = "",
            firstDueDate = 0,
            minValidAmount = 0,
            penaltyAmount = AmountDto.init(),
            totalDebitBalance = AmountDto.init(),
            settlementAmount = AmountDto.init(),
            settlementDiscount = AmountDto.init(),
            settlementForgiveness = AmountDto.init(),
            debtInstallmentCount = 0,
            proceedsInstallmentCount = 0,
            notDebtInstallmentCount = 0,
            notProceedsInstallmentCount = 0,
            isDueDatePassed = false
        )

        /**
         * Sample loan starting from the init values of each nested DTO and changing only an amount
         * or a title through copy, so all other nested fields keep their init values; 4 of 10
         * installments proceeded gives countedProgress "4/10" and isLoanFinished false, and most
         * money fields share the figure 68000000.
         */
        fun Test_To_Show() = InquiryLoanDto(
            id = "0",
            no = "12365421023",
            amount = AmountDto.init().copy(amount = 200000000),
            date = 0,
            dueDate = 0,
            firstNotPaidDueDate = 0,
            status = StatusLoanDto.init().copy(
                title = "منعقد شده"
            ),
            debitStage = DebitStageLoanDto.init(),
            ownerOrgan = OwnerOrganLoanDto.init(),
            accountBalance = AccountBalanceLoanDto.init(),
            refundMethod = RefundMethodLoanDto.init(),
            installmentCount = 10,
            overdueDebitBalance = AmountDto.init().copy(
                amount = 68000000
            ),
            ownerOrganCode = 0,
            paymentAmount = AmountDto.init().copy(
                amount = 68000000
            ),
            penaltyDelayRate = 0,
            preReceiveAmount = AmountDto.init().copy(
                amount = 68000000
            ),
            productCode = 0,
            productGroup = ProductGroupLoanDto.init().copy(
                title = "مرابحه"
            ),
            productShowTitle = "",
            productTitle = "",
            productType = ProductTypeLoanDto.init(),
            profitDelayRate = 0,
            profitRate = 0,
            registerOrganCode = 0,
            withdrawalAccountNo = "3333453333",
            firstDueDate = 0,
            minValidAmount = 500000,
            penaltyAmount = AmountDto.init().copy(
                amount = 68000000
            ),
            totalDebitBalance = AmountDto.init().copy(
                amount = 68000000
            ),
            settlementAmount = AmountDto.init().copy(
                amount = 68000000
            ),
            settlementDiscount = AmountDto.init().copy(
                amount = 200000000
            ),
            settlementForgiveness = AmountDto.init().copy(
                amount = 68000000
            ),
            debtInstallmentCount = 0,
            proceedsInstallmentCount = 4,
            notDebtInstallmentCount = 5,
            notProceedsInstallmentCount = 4,
            isDueDatePassed = false
        )

        /**
         * Second sample with id "1" that keeps the same installment counts as Test_To_Show, so the
         * progress is also "4/10", but leaves no, withdrawalAccountNo, status and every amount
         * except amount and settlementDiscount at their init values, showing how the formatters
         * render empty data.
         */
        fun Test_To_Show2() = InquiryLoanDto(
            id = "1",
            no = "",
            amount = AmountDto.init().copy(amount = 200000000),
            date = 0,
            dueDate = 0,
            firstNotPaidDueDate = 0,
            status = StatusLoanDto.init(),
            debitStage = DebitStageLoanDto.init(),
            ownerOrgan = OwnerOrganLoanDto.init(),
            accountBalance = AccountBalanceLoanDto.init(),
            refundMethod = RefundMethodLoanDto.init(),
            installmentCount = 10,
            overdueDebitBalance = AmountDto.init(),
            ownerOrganCode = 0,
            paymentAmount = AmountDto.init(),
            penaltyDelayRate = 0,
            preReceiveAmount = AmountDto.init(),
            productCode = 0,
            productGroup = ProductGroupLoanDto.init().copy(
                title = "مرابحه"
            ),
            productShowTitle = "",
            productTitle = "",
            productType = ProductTypeLoanDto.init(),
            profitDelayRate = 0,
            profitRate = 0,
            registerOrganCode = 0,
            withdrawalAccountNo = "",
            firstDueDate = 0,
            minValidAmount = 500000,
            penaltyAmount = AmountDto.init(),
            totalDebitBalance = AmountDto.init(),
            settlementAmount = AmountDto.init(),
            settlementDiscount = AmountDto.init().copy(
                amount = 200000000
            ),
            settlementForgiveness = AmountDto.init(),
            debtInstallmentCount = 0,
            proceedsInstallmentCount = 4,
            notDebtInstallmentCount = 5,
            notProceedsInstallmentCount = 4,
            isDueDatePassed = false
        )
    }
}
