package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A description with the KYC methods that go with it; both are null when their keys are absent.
 */
@JsonClass(generateAdapter = true)
data class NewKyc(
	@Json(name="description")
	val description: String?,
	@Json(name="kycMethods")
	val kycMethods: List<Kyc?>?
)
