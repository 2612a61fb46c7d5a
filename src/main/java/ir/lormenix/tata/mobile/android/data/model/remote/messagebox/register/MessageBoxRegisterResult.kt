package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.register

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

//@formatter:off
@JsonClass(generateAdapter = true)
data class MessageBoxRegisterResult(
	@Json(name = "account")
	val account: String?,

	@Json(name = "mobile")
	val mobile: String?,

	@Json(name = "english")
	val english: Boolean?
)
//@formatter:on
