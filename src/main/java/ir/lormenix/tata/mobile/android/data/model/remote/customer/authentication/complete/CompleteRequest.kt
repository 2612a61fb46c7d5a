/*
 * Carries an optional password as the single password key of a Moshi-mapped JSON object.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.complete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CompleteRequest(
    @Json(name = "password") val password: String?,
)
