/*
 * Holds a premium score response: Long fields for the base date, end date, rate percent and
 * required score; a credit rate and an icon URL as text; a document Item; and facility and
 * installment Amount objects. Every field is nullable and has no default, so any property may hold
 * null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.score

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.requests.Item

@JsonClass(generateAdapter = true)
data class PremiumScoreResult(
    @Json(name ="calculationBaseDate")
    val calculationBaseDate: Long?,
    @Json(name ="calculationEndDate")
    val calculationEndDate: Long?,
    @Json(name ="creditRate")
    val creditRate: String?,
    @Json(name ="document")
    val document: Item?,
    @Json(name ="facilityAmount")
    val facilityAmount: Amount?,
    @Json(name ="facilityToEarnestRatePercent")
    val facilityToEarnestRatePercent: Long?,
    @Json(name ="installmentAmount")
    val installmentAmount: Amount?,
    @Json(name ="requiredScore")
    val requiredScore: Long?,
    @Json(name ="iconUrl")
    val iconUrl: String?
)
