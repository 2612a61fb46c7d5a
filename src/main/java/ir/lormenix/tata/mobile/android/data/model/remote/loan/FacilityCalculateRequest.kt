/*
 * Carries the inputs of a facility calculation as JSON: an Amount, an averaging period, a
 * calculation method code, an installment count and a product plan code, all nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class FacilityCalculateRequest(@Json(name = "amount") val amount: Amount?,
                                    @Json(name = "averagingPeriod") val averagingPeriod: Int?,
                                    @Json(name = "calculateMethodCode") val calculateMethodCode: Int?,
                                    @Json(name = "numberInstallment") val numberInstallment: Int?,
                                    @Json(name = "productPlanCode") val productPlanCode: Int?) {

}
