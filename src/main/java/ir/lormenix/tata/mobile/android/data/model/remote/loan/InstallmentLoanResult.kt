/*
 * Holds one loan installment as read from JSON, with Moshi mapping each property to the key named
 * in its @Json annotation. Every property is nullable, so a missing key leaves that property null
 * instead of failing the parse.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * With generateAdapter = true, Moshi looks up a class named InstallmentLoanResultJsonAdapter
 * instead of using reflection, and this package has a class of that name.
 */
@JsonClass(generateAdapter = true)
data class InstallmentLoanResult(

    @Json(name = "id") val id: String?,

    @Json(name = "installmentId") val installmentId: String?,

    @Json(name = "contractId") val contractId: String?,

    @Json(name = "contractNo") val contractNo: String?,

    @Json(name = "countDelayDay") val countDelayDay: Int?,

    @Json(name = "debtBalanceAmount") val debtBalanceAmount: Amount?,

    @Json(name = "delayPenaltyAmount") val delayPenaltyAmount: Amount?,

    @Json(name = "amount") val amount: Amount?,

    @Json(name = "dueDate") val dueDate: Long?,

    @Json(name = "installmentNo") val installmentNo: String?,

    @Json(name = "proceedAmount") val proceedAmount: Amount?,

    @Json(name = "proceedStatus") val proceedStatus: ProceedStatusInstallmentResult?,

    @Json(name = "lastReceivedDate") val lastReceivedDate: Long?,

    @Json(name = "isDueDatePassed") val isDueDatePassed: Boolean?
)
