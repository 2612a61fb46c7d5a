/*
 * Holds one loan request record decoded from JSON by Moshi. Every property is nullable, so a
 * missing or null key leaves it null instead of failing the parse.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.requests.Item

/**
 * Codegen pairs this class with LoanResultJsonAdapter; facilityAmount and productPlan are nested
 * objects read by their own adapters.
 */
@JsonClass(generateAdapter = true)
data class LoanResult(
        @Json(name = "requestNumber")
        val requestNumber: String?,
        @Json(name = "requestDate")
        val requestDate: Long?,
        @Json(name = "accountNumber")
        val accountNumber: String?,
        @Json(name = "calculationBaseDate")
        val calculationBaseDate: Long?,
        @Json(name = "facilityAmount")
        val facilityAmount: Amount?,
        @Json(name = "numberInstallment")
        val numberInstallment: Long?,
        @Json(name = "productPlan")
        val productPlan: Item?)
