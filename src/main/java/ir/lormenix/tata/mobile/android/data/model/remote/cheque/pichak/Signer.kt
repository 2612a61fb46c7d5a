/*
 * Describes a signer with string name, identifier and mobile plus two integer codes; all five may
 * be null, and wire keys such as confirmTypeCode differ from the property names.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Signer(
        @Json(name = "name")
        val name: String?,
        @Json(name = "identifierNumber")
        val identifier: String?,
        @Json(name = "confirmTypeCode")
        val confirmType: Int?,
        @Json(name = "nationalityTypeCode")
        val nationalityType: Int?,
        @Json(name = "mobileNumber")
        val mobile: String?,
)
