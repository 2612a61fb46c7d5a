/*
 * Maps the JSON organizations array to families, a nullable list of Link objects.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.links

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LinksResult(
        @Json(name = "organizations")
        val families: List<Link>?
)
