/*
 * Request body for paying a charity from an account. It sends the account number, the account
 * password, an Amount and the target organization's code under the JSON keys shown.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.charity.payment.account

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CharityAccountRequest(

        @Json(name = "accountNumber")
        val account: String?,

        @Json(name = "accountPassword")
        val password: String?,

        @Json(name = "amount")
        val amount: Amount?,

        @Json(name = "organizationCode")
        val identifier: Int?


)
