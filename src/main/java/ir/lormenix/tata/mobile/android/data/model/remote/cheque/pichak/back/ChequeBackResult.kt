/*
 * Holds three nullable response fields that Moshi maps from the requestStatusCode,
 * requestStatusTitle and trackingNumber keys.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.back

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeBackResult(

		@Json(name = "requestStatusCode")
		val requestStatus: Int?,

		@Json(name = "requestStatusTitle")
		val requestStatusTitle: String?,

		@Json(name = "trackingNumber")
		val tracking: String?
)
