/*
 * Identifies the person in a deactivation request by a nullable cell phone number and a nullable
 * sequence.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.deactive

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PersonCreditPackageDeactive(
    @Json(name = "cellPhoneNumber") val cellPhoneNumber: String?,
    @Json(name = "sequence") val sequence: String?,
)
