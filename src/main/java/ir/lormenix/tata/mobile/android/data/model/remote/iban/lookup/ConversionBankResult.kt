/*
 * Wraps the nullable list of banks read from the JSON key banks.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban.lookup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConversionBankResult(
    @Json(name = "banks")
    val banks: List<ConversionBank>?,
)
