/*
 * Holds shahabCode, firstName and lastName strings read from a JSON object, any of which may be
 * null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.shahab

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeShahabResult(
    @Json(name = "shahabCode") val shahab: String?,
    @Json(name = "firstName") val firstname: String?,
    @Json(name = "lastName") val lastname: String? )
