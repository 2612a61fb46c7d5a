package ir.lormenix.tata.mobile.android.data.model.remote.bill.payment.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

/**
 * @class BillAccountPaymentRequest
 * @desc Bill Account Payment Request
 */
@JsonClass(generateAdapter = true)
data class BillAccountPaymentRequest(
    @Json(name = "accountNumber")
    val number: String?,
    @Json(name = "accountPassword")
    val password: String?,
    @Json(name = "amount")
    val amount: Amount?,
    @Json(name = "billIdentifier")
    val identifier: String?,
    @Json(name = "paymentIdentifier")
    val paymentIdentifier: String?
)
