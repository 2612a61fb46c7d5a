package ir.lormenix.tata.mobile.android.data.model.remote.bill.inquiry.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.bill.BillDetail

/**
 * نتیجه استعلام قبض.
 */
@JsonClass(generateAdapter = true)
data class BillInquiryResult(
        @Json(name = "accountNumber") val account: String?,
        @Json(name = "info") val billDetail: BillDetail?
)
