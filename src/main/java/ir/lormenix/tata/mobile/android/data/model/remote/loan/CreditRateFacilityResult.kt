/*
 * Holds one credit rate entry read from JSON under the keys ceiling, description, rate and
 * rateDescription; every field is nullable and defaults to null, so any key may be absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class CreditRateFacilityResult(@Json(name = "ceiling") val ceiling: Amount? = null,
                                    @Json(name = "description") val description: String? = null,
                                    @Json(name = "rate") val rate: String? = null,
                                    @Json(name = "rateDescription") val rateDescription: String? = null) {

}
