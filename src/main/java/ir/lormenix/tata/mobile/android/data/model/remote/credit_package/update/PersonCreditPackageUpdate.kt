/*
 * Person section of the update request. Five string fields are required; when decoding,
 * serviceType alone may be null or omitted.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.update

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PersonCreditPackageUpdate(
    @Json(name = "cellPhoneNumber") val cellPhoneNumber: String,
    @Json(name = "feeType") val feeType: String,
    @Json(name = "lang") val lang: String,
    @Json(name = "limitType") val limitType: String,
    @Json(name = "sequence") val sequence: String,
    @Json(name = "serviceType") val serviceType: String?
)
