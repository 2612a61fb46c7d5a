/*
 * Models a JSON object with three members, each of which may be missing or null; every @Json name
 * matches its Kotlin property name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.baseDate

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Contains message, addable and newCalculationBaseDate.
 */
@JsonClass (generateAdapter = true)
data class BaseDataResult(
        @Json(name = "message") val message: String?,
        @Json(name = "newCalculationBaseDate") val newCalculationBaseDate: Long?,
        @Json(name = "addable") val addable: Boolean?
)
