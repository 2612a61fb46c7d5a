/*
 * Holds title, description and logoKey strings, each nullable, which UnavailableKycJsonAdapter
 * reads from and writes to JSON.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UnavailableKyc(
	@Json(name="title")
	val title: String?,
	@Json(name="description")
	val description: String?,
	@Json(name="logoKey")
	val logoKey: String?
)
