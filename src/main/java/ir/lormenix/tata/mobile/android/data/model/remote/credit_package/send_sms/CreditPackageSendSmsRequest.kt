/*
 * Carries an account number and a nested person object, which Moshi reads and writes under the
 * JSON key person.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.send_sms

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreditPackageSendSmsRequest(
    @Json(name = "accountNumber") val accountNumber: String,
    @Json(name = "person") val personCreditPackageSendSms: PersonCreditPackageSendSms
)
