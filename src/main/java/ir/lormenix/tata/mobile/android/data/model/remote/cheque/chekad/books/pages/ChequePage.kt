/*
 * Holds one cheque page entry as five optional strings, where the Kotlin names sayad, seri and
 * serial map to sayadNumber, seriNumber and serialNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.pages

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequePage(
    @Json(name = "status") val status: String?,
    @Json(name = "statusValue") val statusValue: String?,
    @Json(name = "sayadNumber") val sayad: String?,
    @Json(name = "seriNumber") val seri: String?,
    @Json(name = "serialNumber") val serial: String?
)
