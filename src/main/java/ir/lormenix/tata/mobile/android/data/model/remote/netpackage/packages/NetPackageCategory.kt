/*
 * Groups a title with a list of NetPackage items, read from the JSON keys "title" and "packs".
 */
package ir.lormenix.tata.mobile.android.data.model.remote.netpackage.packages

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NetPackageCategory(
    @Json(name = "title")
    val title: String?,
    @Json(name = "packs")
    val packages: List<NetPackage>?
)
