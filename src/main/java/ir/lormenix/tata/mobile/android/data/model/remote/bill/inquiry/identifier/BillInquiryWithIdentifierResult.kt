/*
 * Response of a bill inquiry: identifiers and type as strings, an Amount, and extra details nested
 * under the infoDto key as BillExtraInfo, all optional.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.identifier

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillInquiryWithIdentifierResult(
    @Json(name = "billIdentifier") val identifier: String?,
    @Json(name = "paymentIdentifier") val paymentIdentifier: String?,
    @Json(name = "billType") val type: String?,
    @Json(name = "amount") val amount: Amount?,
    @Json(name = "infoDto") val extraInfo: BillExtraInfo?
)
