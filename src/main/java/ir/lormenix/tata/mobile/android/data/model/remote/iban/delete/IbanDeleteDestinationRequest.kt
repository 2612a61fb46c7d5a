/*
 * Model holding one string that Moshi maps to the JSON key "iban".
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IbanDeleteDestinationRequest(
    @Json(name = "iban")
    val iban: String
)
