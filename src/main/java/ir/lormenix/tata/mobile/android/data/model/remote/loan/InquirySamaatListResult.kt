/*
 * Holds the inquiry rows and a tracker id returned together; either may be absent and is then
 * null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InquirySamaatListResult(
    @param:Json(name = "inquiryStatusRows") val inquiryStatusRows: List<InquirySamaat>?,
    @param:Json(name = "trackerId") val trackerId: String?,
)
