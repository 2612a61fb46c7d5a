/*
 * Request body carrying a required account number and a required "person" object; neither property
 * accepts null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.deactive

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CreditPackageDeactiveRequest(
    @Json(name = "accountNumber") val accountNumber: String,
    @Json(name = "person") val personCreditPackageDeactive: PersonCreditPackageDeactive,
)
