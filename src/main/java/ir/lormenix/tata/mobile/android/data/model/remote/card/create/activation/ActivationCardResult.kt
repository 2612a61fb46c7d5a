/*
 * Carries the activation reply's trace number and masked card number, both nullable, under
 * same-named JSON keys.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create.activation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)

data class ActivationCardResult(

    @Json(name = "traceNumber")
    val traceNumber: String?,

    @Json(name = "maskedCardNumber")
    val maskedCardNumber: String?
)
