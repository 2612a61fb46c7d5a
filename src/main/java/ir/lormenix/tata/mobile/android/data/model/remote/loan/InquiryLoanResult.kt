/*
 * Holds one loan record decoded from a remote loan inquiry response by Moshi, with the loan's
 * amounts, dates, counts, rates and nested status, stage, product and account details. Money
 * values use the shared Amount type, while minValidAmount is a bare Long, and every date is
 * carried as a Long. Nested results are decoded through their own classes.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class InquiryLoanResult(
    @Json(name = "id") val id: String?,
    @Json(name = "no") val no: String?,
    @Json(name = "amount") val amount: Amount?,
    @Json(name = "date") val date: Long?,
    @Json(name = "isDueDatePassed") val isDueDatePassed: Boolean?,
    @Json(name = "dueDate") val dueDate: Long?,
    @Json(name = "status") val status: StatusLoanResult?,
    @Json(name = "debitStage") val debitStage: DebitStageLoanResult?,
    @Json(name = "installmentCount") val installmentCount: Int?,
    @Json(name = "overdueDebitBalance") val overdueDebitBalance: Amount?,
    @Json(name = "ownerOrganCode") val ownerOrganCode: Int?,
    @Json(name = "ownerOrgan") val ownerOrgan: OwnerOrganLoanResult?,
    @Json(name = "paymentAmount") val paymentAmount: Amount?,
    @Json(name = "penaltyDelayRate") val penaltyDelayRate: Int?,
    @Json(name = "preReceiveAmount") val preReceiveAmount: Amount?,
    @Json(name = "productCode") val productCode: Int?,
    @Json(name = "productGroup") val productGroup: ProductGroupLoanResult?,
    @Json(name = "productShowTitle") val productShowTitle: String?,
    @Json(name = "productTitle") val productTitle: String?,
    @Json(name = "productType") val productType: ProductTypeLoanResult?,
    @Json(name = "profitDelayRate") val profitDelayRate: Int?,
    @Json(name = "profitRate") val profitRate: Int?,
    @Json(name = "registerOrganCode") val registerOrganCode: Int?,
    @Json(name = "withdrawalAccountNo") val withdrawalAccountNo: String?,
    @Json(name = "firstDueDate") val firstDueDate: Long?,
    @Json(name = "penaltyAmount") val penaltyAmount: Amount?,
    @Json(name = "totalDebitBalance") val totalDebitBalance: Amount?,
    @Json(name = "settlementAmount") val settlementAmount: Amount?,
    @Json(name = "firstNotPaidDueDate") val firstNotPaidDueDate: Long?,
    @Json(name = "minValidAmount") val minValidAmount: Long?,
    @Json(name = "settlementDiscount") val settlementDiscount: Amount?,
    @Json(name = "settlementForgiveness") val settlementForgiveness: Amount?,
    @Json(name = "debtInstallmentCount") val debtInstallmentCount: Int?,
    @Json(name = "proceedsInstallmentCount") val proceedsInstallmentCount: Int?,
    @Json(name = "notDebtInstallmentCount") val notDebtInstallmentCount: Int?,
    @Json(name = "notProceedsInstallmentCount") val notProceedsInstallmentCount: Int?,
    @Json(name = "accountBalance") val accountBalance: AccountBalanceLoanResult?,
    @Json(name = "refundMethod") val refundMethod: RefundMethodLoanResult?,
)
