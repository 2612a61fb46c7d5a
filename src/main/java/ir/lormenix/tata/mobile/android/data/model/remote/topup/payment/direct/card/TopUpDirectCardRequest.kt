/*
 * Moshi request body with a generated adapter. Each nullable property maps to its @Json key, for
 * example password to cardPin2, type to chargeType and mobile to phoneNumber.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.topup.payment.direct.card

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class TopUpDirectCardRequest constructor(
    @Json(name = "cardNumber")
    val card: String?,
    @Json(name = "cardPin2")
    val password: String?,
    @Json(name = "chargeType")
    val type: String?,
    @Json(name = "chargeAmount")
    val amount: Amount?,
    @Json(name = "operatorCode")
    val operatorCode: String?,
    @Json(name = "phoneNumber")
    val mobile: String?
)
