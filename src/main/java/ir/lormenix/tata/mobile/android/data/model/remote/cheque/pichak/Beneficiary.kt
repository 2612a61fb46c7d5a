/*
 * Describes a cheque beneficiary read from JSON, where several Kotlin property names differ from
 * their JSON keys. Every field is nullable, so an absent key yields null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Beneficiary(
	@Json(name = "name") val name: String?,
	@Json(name = "identifierNumber") val identifier: String?,
	@Json(name = "partyKindCode") val partyKind: Int?,
	@Json(name = "nationalityTypeCode") val nationalityType: Int?,
	@Json(name = "accountNumber") val account: String?,
	@Json(name = "mobileNumber") val mobile: String?
)
