/*
 * Maps the JSON keys "code", "name" and "active" to three nullable properties, and any of them may
 * be absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.token

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TokenCenter(@Json(name = "code") val code: Int?, @Json(name = "name") val name: String?, @Json(name = "active") val active: Boolean?)
