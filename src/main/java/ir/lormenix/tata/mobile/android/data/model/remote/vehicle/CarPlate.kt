/*
 * Holds a plate as four nullable text parts, each bound to the JSON key of the same name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.vehicle

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi generates the adapter for this class at build time.
 */
@JsonClass(generateAdapter = true)
data class CarPlate(
    @Json(name = "twoDigitPart") val twoDigitPart: String?,
    @Json(name = "threeDigitPart") val threeDigitPart: String?,
    @Json(name = "iranDigitPart") val iranDigitPart: String?,
    @Json(name = "alphabeticPart") val alphabeticPart: String?,
)
