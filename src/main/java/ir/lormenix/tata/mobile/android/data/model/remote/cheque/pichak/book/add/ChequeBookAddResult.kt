/*
 * Wraps the single nullable trackingNumber value of a cheque-book add result.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.book.add

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBookAddResult(

    @Json(name = "trackingNumber") val tracking: String?

)
