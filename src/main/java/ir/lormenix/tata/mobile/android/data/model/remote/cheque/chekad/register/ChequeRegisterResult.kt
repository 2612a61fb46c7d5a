/*
 * Carries two nullable strings mapped to the JSON keys trackingNumber and sayadNumber; either may
 * be absent from the input.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.register

import com.squareup.moshi.Json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeRegisterResult(
    @Json(name = "trackingNumber") val tracking: String?,
    @Json(name = "sayadNumber") val sayad: String?
)
