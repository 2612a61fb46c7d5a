/*
 * Response holding an optional Long read from the createId key.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.referral

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReferralResult(
        @Json(name = "createId") val createId: Long?
)
