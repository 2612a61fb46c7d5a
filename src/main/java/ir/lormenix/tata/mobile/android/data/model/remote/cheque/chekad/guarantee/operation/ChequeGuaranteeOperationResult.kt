/*
 * Moshi model that reads a nullable trackingNumber JSON field into the tracking property.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.guarantee.operation

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeGuaranteeOperationResult(@Json(name = "trackingNumber") val tracking: String?)
