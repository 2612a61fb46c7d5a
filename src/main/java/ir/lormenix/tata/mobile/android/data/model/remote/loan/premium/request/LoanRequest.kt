/*
 * Holds six nullable fields serialized under identical JSON names; facilityAmount nests an Amount
 * object, calculationBaseDate and numberInstallment are Longs, and the other three are strings.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class LoanRequest(
        @Json(name = "accountNumber") val accountNumber: String?,
        @Json(name = "calculationBaseDate") val calculationBaseDate: Long?,
        @Json(name = "facilityAmount") val facilityAmount: Amount?,
        @Json(name = "numberInstallment") val numberInstallment: Long?,
        @Json(name = "productPlanCode") val productPlanCode: String?,
        @Json(name = "verificationCode") val verificationCode: String?
 )
