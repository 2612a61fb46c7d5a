/*
 * Wraps the nullable "tokenCenters" array as a list of TokenCenter under the property name tokens.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.token

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TokenCentersResult(@Json(name = "tokenCenters") val tokens: List<TokenCenter>?)
