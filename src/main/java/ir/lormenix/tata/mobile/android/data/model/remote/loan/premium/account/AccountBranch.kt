/*
 * Describes a branch of a premium account: its code, its name, a parent code and the city it sits
 * in, all nullable.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.loan.premium.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountBranch(
    @Json(name = "code")
    val code: String?,
    @Json(name = "name")
    val name: String?,
    @Json(name = "parentCode")
    val parentCode: String?,
    @Json(name = "city")
    val city: BranchCity?
)
