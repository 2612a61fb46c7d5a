/*
 * A branch's city: a code and a name, each of which may be null when the JSON leaves it out.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BranchCity(
    @Json(name = "code")
    val code: String?,
    @Json(name = "name")
    val name: String?
)
