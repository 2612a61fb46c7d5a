/*
 * Moshi request body with a generated adapter. Each nullable property is sent under the JSON key
 * in its @Json annotation, so renaming a property keeps the wire name; mobile goes out as
 * cellPhoneNumber and sayad as sayadNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.chekad.otp

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class ChequeOtpRequest constructor(
    @Json(name = "cellPhoneNumber")
    val mobile: String?,
    @Json(name = "accountNumber")
    val account: String?,
    @Json(name = "otpType")
    val type: String?,
    @Json(name = "amount")
    val amount: Amount?,
    @Json(name = "sayadNumber")
    val sayad: String?
)
