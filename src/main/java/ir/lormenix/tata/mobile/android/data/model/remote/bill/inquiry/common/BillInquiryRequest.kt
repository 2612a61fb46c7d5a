package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * آبجکت ارسال برای استعلام قبض.
 */
@JsonClass(generateAdapter = true)
data class BillInquiryRequest(
        @Json(name = "billIdentifier") val identifier: String?,
        @Json(name = "accountNumber") val account: String?,
        @Json(name = "paymentIdentifier") val paymentIdentifier: String?
)
