/*
 * Holds two nullable strings read from the JSON keys billRegex and paymentRegex.
 * BillRegexResultJsonAdapter converts the class to and from JSON.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.regex

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillRegexResult(
        @Json(name = "billRegex")
        val billRegex: String?,
        @Json(name = "paymentRegex")
        val paymentRegex: String?
)
