/*
 * Holds what is sent to pay for a net package from an account, with each Kotlin property mapped to
 * a different JSON key by @Json and every field nullable, so any of them may be absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.netpackage.payment.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import ir.lormenix.tata.mobile.android.data.model.remote.common.Amount

@JsonClass(generateAdapter = true)
data class NetPackageAccountRequest(

	@Json(name="accountNumber")
	val account: String?,

	@Json(name="accountPassword")
	val password: String?,

	@Json(name="chargeAmount")
	val amount: Amount?,

	@Json(name="operatorCode")
	val operatorCode: Int?,

	@Json(name="phoneNumber")
	val mobile: String?,

	@Json(name="productId")
	val productId: Long?,

	@Json(name="internetType")
	val internetType: Int?
)
