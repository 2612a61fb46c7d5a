/*
 * Request body carrying an IBAN string and a required inquiryResult flag, both under their
 * property names.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban.lookup.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IbanAccountLookUpRequest(
  @Json(name = "iban") val iban: String,
  @Json(name = "inquiryResult") val inquiryResult: Boolean
)
