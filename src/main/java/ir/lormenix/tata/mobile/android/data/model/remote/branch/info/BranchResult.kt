/*
 * Wraps the optional branch list that Moshi reads from the JSON key branches.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.branch.info

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BranchResult(
        @Json(name = "branches") val branches : List<Branch>?
)
