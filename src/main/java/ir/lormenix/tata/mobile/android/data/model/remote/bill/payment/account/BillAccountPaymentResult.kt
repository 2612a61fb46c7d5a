package ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.bill.BillDetail

/**
 * @class BillAccountPaymentResult
 * @desc Bill Account Payment Result
 */
@JsonClass(generateAdapter = true)
data class BillAccountPaymentResult(
        @Json(name = "billInfo")
        val billDetail: BillDetail?,
        @Json(name = "accountNumber")
        val account: String?,
        @Json(name = "traceNumber")
        val trace: String?,
        @Json(name = "referenceNumber")
        val reference: String?,
        @Json(name = "paymentDateMill")
        val date: Long?
)
