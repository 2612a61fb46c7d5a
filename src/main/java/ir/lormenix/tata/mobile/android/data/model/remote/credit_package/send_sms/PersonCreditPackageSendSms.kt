/*
 * Carries the four required strings of the nested person object. None of them is nullable, so a
 * missing or null field is rejected.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.send_sms

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PersonCreditPackageSendSms(
    @Json(name = "cellPhoneNumber") val cellPhoneNumber: String,
    @Json(name = "lang") val lang: String,
    @Json(name = "message") val message: String,
    @Json(name = "number") val number: String
)
