/*
 * Request body wrapping one AccountDestination under the JSON key "account"; Moshi reads and
 * writes it through AccountAddDestinationRequestJsonAdapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.destination.add

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.account.destination.AccountDestination

@JsonClass(generateAdapter = true)
class AccountAddDestinationRequest(@Json(name = "account")
                                   val account: AccountDestination)
