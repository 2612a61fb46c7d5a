/*
 * Carries the body of a premium score request: an account number, a product plan code and two Long
 * values. All four are nullable, and each maps to its own JSON key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.score

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PremiumScoreRequest(
    @Json(name ="accountNumber")
    val accountNumber: String?,
    @Json(name ="productPlanCode")
    val productPlanCode: String?,
    @Json(name ="calculationBaseDate")
    val calculationBaseDate: Long?,
    @Json(name ="numberInstallment")
    val numberInstallment: Long?
)
