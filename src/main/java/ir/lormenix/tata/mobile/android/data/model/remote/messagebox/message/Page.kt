/*
 * Carries paging metadata parsed from JSON; every field is nullable, and only pageNumber can be
 * reassigned after construction.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Page(
	@Json(name = "pageSize") val pageSize: Int?,
	@Json(name = "pageNumber") var pageNumber: Int?,
	@Json(name = "totalCount") val totalCount: Int?,
	@Json(name = "hasMorePages") val hasMorePages: Boolean?
)
