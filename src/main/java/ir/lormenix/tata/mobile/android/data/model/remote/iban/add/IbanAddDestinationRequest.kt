/*
 * Model holding one IbanDestination that Moshi maps to and from the JSON key "iban" through its
 * adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban.add

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination

@JsonClass(generateAdapter = true)
data class IbanAddDestinationRequest(
    @Json(name = "iban")
    val iban: IbanDestination
)
