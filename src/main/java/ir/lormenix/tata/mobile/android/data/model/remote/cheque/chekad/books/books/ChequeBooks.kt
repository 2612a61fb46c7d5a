/*
 * One list entry with a series number, first and last serials, a media type and its value, and a
 * delivery date as a Long. All fields are nullable and filled by the generated Moshi adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.books

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBooks(
        @Json(name = "seriNumber")
        val seri: String?,

        @Json(name = "fromSerial")
        val fromSerial: String?,

        @Json(name = "toSerial")
        val toSerial: String?,

        @Json(name = "mediaType")
        val mediaType: String?,

        @Json(name = "mediaTypeValue")
        val mediaTypeValue: String?,

        @Json(name = "deliverDate")
        val deliverDate: Long?
)
