/*
 * Holds a loan facility calculation response with an amount, credit rates and their description,
 * rate values and a required score. Every field is optional and is null when absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * Every property defaults to null, so an instance can be built from any subset of keys.
 */
@JsonClass(generateAdapter = true)
data class FacilityCalculateResult(
    @Json(name = "amount")
    val amount: Amount? = null,
    @Json(name = "creditRates")
    val creditRates: List<CreditRateFacilityResult>? = null,
    @Json(name = "creditRatesDescription")
    val creditRatesDescription: String? = null,
    @Json(name = "rate")
    val rate: Float? = null,
    @Json(name = "ratePercent")
    val ratePercent: Int? = null,
    @Json(name = "requiredScore")
    val requiredScore: Int? = null
)
