/*
 * Holds three optional Amount values from a wage response; the annotation asks Moshi's code
 * generator for an adapter, and each @Json name equals its property name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle.violation.wage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class WageResult
(

    @Json(name = "carWageAmount")
    val carWageAmount: Amount?,

    @Json(name = "carPlateHistoryWageAmount")
    val carPlateHistoryWageAmount: Amount?,

    @Json(name = "motorWageAmount")
    val motorWageAmount: Amount?

)
