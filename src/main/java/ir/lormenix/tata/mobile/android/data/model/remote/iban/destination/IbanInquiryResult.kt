/*
 * Holds an inquiry reply whose nullable iban value is read from the JSON key info.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.iban.destination

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.iban.IbanDestination

data class IbanInquiryResult(
    @Json(name = "info")
    val iban: IbanDestination?,
)
