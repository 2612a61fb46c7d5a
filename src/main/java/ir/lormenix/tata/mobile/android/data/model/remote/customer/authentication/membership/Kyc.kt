package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One identity-verification (KYC) method offered to the customer. The key isActive is read into
 * active; missing keys decode to null.
 */
@JsonClass(generateAdapter = true)
data class Kyc(
	@Json(name="type")
	val type: String?,
	@Json(name="title")
	val title: String?,
	@Json(name="isActive")
	val active: Boolean?,
	@Json(name="description")
	val description: String?,
	@Json(name="logoKey")
	val logoKey: String?,
	@Json(name="requiredInfo")
	val requiredInfo: List<Required>?,
	@Json(name="confirmationInfo")
	val confirmationInfo: ConfirmationInfo?
)
