/*
 * Holds the membership object decoded from JSON, with every property nullable so absent or null
 * keys become null; MembershipResultJsonAdapter reads and writes the same seven keys.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MembershipResult(

	@Json(name="status")
	val status: String?,
	@Json(name="descriptionTitle")
	val descriptionTitle:String?,
	@Json(name="fullName")
	val fullName: String?,
	@Json(name="description")
	val description: String?,
	@Json(name="kycMethods")
	val kycMethods: List<Kyc?>?,
	@Json(name="previousKycMethod")
	val previousKycMethod: Kyc?,
	@Json(name="services")
	val services: List<String?>?
)
