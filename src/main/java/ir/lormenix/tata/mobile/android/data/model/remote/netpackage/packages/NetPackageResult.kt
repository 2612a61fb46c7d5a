package ir.lormenix.tata.mobile.android.data.model.remote.netpackage.packages

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A missing or null categories key yields null, not an empty list.
 */
@JsonClass(generateAdapter = true)
data class NetPackageResult(
    @Json(name = "categories")
    val categories: List<NetPackageCategory>?
)
