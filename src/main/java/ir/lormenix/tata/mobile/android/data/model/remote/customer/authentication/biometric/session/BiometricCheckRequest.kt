/*
 * Holds two nullable strings that Moshi maps to the JSON keys birthDate and
 * nationalCardSerialNumber through BiometricCheckRequestJsonAdapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.biometric.session

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BiometricCheckRequest(@Json(name = "birthDate") val birthDate: String?,
                                 @Json(name = "nationalCardSerialNumber") val serialNumber: String?)
