/*
 * Holds the amounts, dates, parties and status of one loan facility as read from JSON, each
 * property bound to the key of the same name by an adapter Moshi generates. Money fields share the
 * Amount type, dates arrive as Long values, and nested parts use their own model types.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.common.Bank

/**
 * deadlineDate is the only non-nullable property, so the generated adapter fails when that key is
 * missing or null, while every other key may be absent.
 */
@JsonClass(generateAdapter = true)
data class InquirySamaat(
    @Json(name = "bank") val bank: Bank?,
    @Json(name = "benefitAmount") val benefitAmount: Amount?,
    @Json(name = "branch") val branch: BranchSamaat?,
    @Json(name = "contract") val contract: ContractSamaat?,
    @Json(name = "deadlineDate") val deadlineDate: Long,
    @Json(name = "delayPenalty") val delayPenalty: Amount?,
    @Json(name = "delayedRemaining") val delayedRemaining: Amount?,
    @Json(name = "facilityAmount") val facilityAmount: Amount?,
    @Json(name = "grantingFacilityDate") val grantingFacilityDate: Long?,
    @Json(name = "lastDueDate") val lastDueDate: Long?,
    @Json(name = "obligationMoney") val obligationMoney: Amount?,
    @Json(name = "pastDueBalance") val pastDueBalance: Amount?,
    @Json(name = "requestNumber") val requestNumber: String?,
    @Json(name = "skepticRemaining") val skepticRemaining: Amount?,
    @Json(name = "status") val status: StatusSamaat?,
    @Json(name = "targetFacility") val targetFacility: TargetFacilitySamaat?,
    @Json(name = "totalDebtBalance") val totalDebtBalance: Amount?,
)
