/*
 * Holds an account inquiry response, mapping the JSON "info" object to a nullable
 * AccountDestination.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.destination.inquiry

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.AccountDestination

data class AccountInquiryResult(
    @Json(name = "info")
    val account: AccountDestination?
)
