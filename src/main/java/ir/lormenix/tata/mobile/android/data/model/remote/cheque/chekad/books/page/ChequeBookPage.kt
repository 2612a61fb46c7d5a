/*
 * Holds one cheque book from an inquiry response; every field is nullable, so a JSON object
 * missing any key still yields an instance.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.page

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Three properties differ from their JSON keys: tracking, seri and notIssuedPages.
 */
@JsonClass(generateAdapter = true)
data class ChequeBookPage(
  @Json(name = "statusText") val statusText: String?,
  @Json(name = "requestDate") val requestDate: Long?,
  @Json(name = "trackingNumber") val tracking: String?,
  @Json(name = "seriNumber") val seri: String?,
  @Json(name = "fromSerial") val fromSerial: String?,
  @Json(name = "toSerial") val toSerial: String?,
  @Json(name = "mediaType") val mediaType: String?,
  @Json(name = "mediaTypeValue") val mediaTypeValue: String?,
  @Json(name = "deliverDate") val deliverDate: Long?,
  @Json(name = "totalPages") val totalPages: Int?,
  @Json(name = "countNotIssuedPages") val notIssuedPages: Int?
)
