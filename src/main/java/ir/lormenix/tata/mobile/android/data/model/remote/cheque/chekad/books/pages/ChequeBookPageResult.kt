/*
 * Wraps the optional list of ChequePage entries returned under the JSON key pages.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.pages

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBookPageResult(
    @Json(name = "pages") val pages: List<ChequePage>?
)
