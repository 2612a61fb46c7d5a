package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.un_register

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

//@formatter:off
@JsonClass(generateAdapter = true)
data class MessageBoxUnRegisterRequest(
	@Json(name = "account")
	val account: String?
)
//@formatter:on
