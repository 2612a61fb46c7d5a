package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.otp

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonClass

// درخواست otp چک الکترونیکی

@JsonClass(generateAdapter = true)
data class ChequeOtpRequest(
    @Json(name = "cellPhoneNumber")
    val mobile: String?,

    @Json(name = "requestType")
    val requestType: String?,

    @Json(name = "amount")
    val amount: Amount?,

    @Json(name = "sayadNumber")
    val sayad: String?
)
