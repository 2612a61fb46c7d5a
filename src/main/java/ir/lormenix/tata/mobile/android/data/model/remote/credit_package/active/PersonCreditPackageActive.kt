/*
 * Forms the person object inside CreditPackageActiveRequest: four required strings plus the
 * optional sequence and serviceType, each bound to a JSON key of the same name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.active

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PersonCreditPackageActive(
    @Json(name = "cellPhoneNumber")
    val cellPhoneNumber: String,
    @Json(name = "feeType")
    val feeType: String,
    @Json(name = "lang")
    val lang: String,
    @Json(name = "limitType")
    val limitType: String,
    @Json(name = "sequence")
    val sequence: String?,
    @Json(name = "serviceType")
    val serviceType: String?
)
