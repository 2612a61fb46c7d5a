/*
 * Request body holding a password string that must be present and non-null under the JSON key
 * password.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.authentication.check

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckInternalRequest(

        @Json(name = "password")
        val password: String)
