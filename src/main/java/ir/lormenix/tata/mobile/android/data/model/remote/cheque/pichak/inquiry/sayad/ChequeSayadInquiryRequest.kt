package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.inquiry.sayad

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request payload for the Sayad number inquiry.
 */
@JsonClass(generateAdapter = true)
data class ChequeSayadInquiryRequest(
    @Json(name = "sayadNumber") val sayad: String?
)
