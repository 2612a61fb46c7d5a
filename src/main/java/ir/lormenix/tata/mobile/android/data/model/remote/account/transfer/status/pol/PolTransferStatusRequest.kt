/*
 * Holds nine nullable transfer identifiers and timestamps, serialized to and from JSON under the
 * key named in each @Json annotation.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.status.pol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * generateAdapter = true makes Moshi use PolTransferStatusRequestJsonAdapter, which builds this
 * class positionally, so parameter order matters.
 */
@JsonClass(generateAdapter = true)
data class PolTransferStatusRequest(
    @Json(name = "accountNumber") val accountNumber: String?,
    @Json(name = "referenceNumber") val referenceNumber: String?,
    @Json(name = "serverRequestId") val serverRequestId: Long?,
    @Json(name = "traceNumber") val traceNumber: String?,
    @Json(name = "clientRequestId") val clientRequestId: String?,
    @Json(name = "dateMill") val dateMill: Long?,
    @Json(name = "externalRequestId") val externalRequestId: Long?,
    @Json(name = "requestSourceType") val requestSourceType: String?,
    @Json(name = "requestSourceTypeValue") val requestSourceTypeValue: String?
)
