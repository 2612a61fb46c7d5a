/*
 * Request body holding a single nullable tracking number, sent under the key "trackingNumber".
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.inquiry

import com.squareup.moshi.Json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBookInquiryRequest(
  @Json(name = "trackingNumber")
  val tracking: String?
)
