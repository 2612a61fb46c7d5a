/*
 * Holds one optional Long that Moshi serializes under the key fromDate.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.branch.info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BranchRequest(
        @Json(name = "fromDate") val from : Long?
)
