/*
 * Holds one loan request record exchanged as JSON through Moshi. Every property is nullable and
 * has no default, so a key absent from the input leaves its property null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * Moshi finds this class's adapter by the name LoanRequestJsonAdapter in this package. Adding or
 * renaming a property means updating that adapter's name list, read branches and writes to match.
 */
@JsonClass(generateAdapter = true)
data class LoanRequest(
    @Json(name = "averagingPeriod") val averagingPeriod: Long?,
    @Json(name = "calculationBaseDate") val calculationBaseDate: Long?,
    @Json(name = "calculationEndDate") val calculationEndDate: Long?,
    @Json(name = "facilityToEarnestRatePercent") val facilityToEarnestRatePercent: Long?,
    @Json(name = "grantedFacilityAmount") val grantedFacilityAmount: Amount?,
    @Json(name = "traceId") val traceId: String?,
    @Json(name = "productAssignmentCustomerStatus") val productAssignmentCustomerStatus: Status?,
    @Json(name = "accountNumber") val accountNumber: String?,
    @Json(name = "createdAt") val createdAt: Long?,
    @Json(name = "terminalName")  val terminalName: Item?,
    @Json(name = "productPlan")  val productPlan: Item?,
    @Json(name = "numberInstallment")  val numberInstallment: String?,
    @Json(name = "document") val document: Item?
)
