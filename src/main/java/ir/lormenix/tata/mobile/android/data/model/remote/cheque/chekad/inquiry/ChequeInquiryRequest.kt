/*
 * Holds the cheque inquiry request body, sent as a JSON object with the key "sayadNumber".
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.inquiry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeInquiryRequest(@Json(name = "sayadNumber") val sayad: String?)
