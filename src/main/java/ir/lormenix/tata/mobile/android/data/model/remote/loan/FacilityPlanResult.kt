/*
 * Holds a loan facility plan response with calculation methods and plan entries. Each list is
 * optional and is null when absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FacilityPlanResult(
    @Json(name = "calculateMethodList")
    val calculateMethodList: List<CalculateMethodResult>? = null,
    @Json(name = "planList")
    val planList: List<PlanFacilityResult>? = null
)
