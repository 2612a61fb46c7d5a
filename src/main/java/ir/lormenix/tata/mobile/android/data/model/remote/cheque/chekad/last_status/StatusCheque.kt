/*
 * Holds a cheque status as a nullable code and title from same-named JSON keys.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.last_status

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatusCheque(@Json(name = "code") val code: Int?,
                        @Json(name = "title") val title: String?)
