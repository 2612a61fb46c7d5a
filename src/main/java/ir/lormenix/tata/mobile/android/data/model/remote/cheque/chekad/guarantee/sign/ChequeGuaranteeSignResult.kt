/*
 * Holds one nullable string that is read from or written to the JSON key trackingNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.sign

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeGuaranteeSignResult(
    @Json(name = "trackingNumber")
    val tracking: String?
)
