/*
 * Holds the logoUrl, name and webSiteUrl strings of one JSON object, each null when its key is
 * absent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.links

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Link(
        @Json(name = "logoUrl")
        val logoUrl: String?,
        @Json(name = "name")
        val name: String?,
        @Json(name = "webSiteUrl")
        val webSiteUrl: String?)
