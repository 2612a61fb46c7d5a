/*
 * Holds a nullable balance amount and a nullable numeric time as a JSON model, with its Moshi
 * adapter generated from the annotation.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class AccountBalanceLoanResult(
    @Json(name = "balance") val balance: Amount?,
    @Json(name = "time") val time: Long?
)
