/*
 * Pairs an IBAN string with a Boolean flag, mapped to the JSON keys "iban" and "inquiryResult";
 * neither value may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban.lookup.card

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IbanCardLookUpRequest(
        @Json(name = "iban")
        val iban: String,

        @Json(name = "inquiryResult")
        val inquiryResult: Boolean
)
