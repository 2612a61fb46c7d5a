/*
 * Result body read from JSON, holding one trackingNumber value as tracking.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.books.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBookOrderResult(
        @Json(name = "trackingNumber")
        val tracking: String?
)
