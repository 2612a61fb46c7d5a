/*
 * Request body carrying one tracking number, sent under the JSON key trackingNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.inquiry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBookInquiryRequest(
        @Json(name = "trackingNumber")
        val tracking: String?
)
