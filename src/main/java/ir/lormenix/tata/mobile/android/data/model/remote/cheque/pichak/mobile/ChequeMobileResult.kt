/*
 * Holds a phone number response: the current number from currentPhoneNumber and the list of
 * numbers from phoneNumbers, both nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.mobile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeMobileResult(
    @Json(name = "currentPhoneNumber") val current: String?,
    @Json(name = "phoneNumbers") val mobiles: List<String>?
)
