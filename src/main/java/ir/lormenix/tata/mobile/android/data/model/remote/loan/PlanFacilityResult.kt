/*
 * Holds two nullable lists of nullable Ints, a code and a title; every property defaults to null,
 * so any of them may be omitted.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlanFacilityResult(
    @Json(name = "averagingPeriodList")
    val averagingPeriodList: List<Int?>? = null,
    @Json(name = "code")
    val code: Int? = null,
    @Json(name = "numberInstallmentList")
    val numberInstallmentList: List<Int?>? = null,
    @Json(name = "title")
    val title: String? = null
)
