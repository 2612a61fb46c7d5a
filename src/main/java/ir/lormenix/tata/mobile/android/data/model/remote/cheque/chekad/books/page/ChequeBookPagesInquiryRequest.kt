/*
 * Request body pairing an account number with a media type; either may be null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.page

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBookPagesInquiryRequest(
  @Json(name = "accountNumber") val account: String?,
  @Json(name = "mediaType") val mediaType: String?
)
