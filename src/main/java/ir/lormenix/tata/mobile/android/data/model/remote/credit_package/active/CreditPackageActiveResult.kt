/*
 * Holds an optional account number and an optional list of person responses, either of which may
 * be null or absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.active

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreditPackageActiveResult(
    @Json(name = "accountNumber")
    val accountNumber: String?,
    @Json(name = "personResponses")
    val personResponses: List<PersonResponsesCreditPackage>?
)
