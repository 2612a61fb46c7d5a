/*
 * Inquiry response holding the cheque books listed under the checkBooks key, or null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.page

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBookPagesInquiryResult(
  @Json(name = "checkBooks") val books: List<ChequeBookPage>?
)
