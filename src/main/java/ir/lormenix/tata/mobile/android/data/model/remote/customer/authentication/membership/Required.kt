/*
 * Holds a title and logoKey pair, both nullable, which RequiredJsonAdapter decodes.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.membership

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Required(
	@Json(name="title")
	val title: String?,
	@Json(name="logoKey")
	val logoKey: String?
)
