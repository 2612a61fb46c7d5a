/*
 * Wraps one nullable string that Moshi maps to the JSON key randomText.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.session

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BiometricCheckResult(@Json(name = "randomText") val randomText: String?)
