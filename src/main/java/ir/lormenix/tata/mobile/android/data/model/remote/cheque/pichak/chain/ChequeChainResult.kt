/*
 * Holds a nullable tracking string and a nullable list of Role, which Moshi maps to trackingNumber
 * and personRoles.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.chain

import com.squareup.moshi.Json
import ir.lormenix.tata.mobile.android.data.model.remote.cheque.pichak.Role
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChequeChainResult(
    @Json(name = "trackingNumber") val tracking: String?,
    @Json(name = "personRoles") val roles: List<Role>?
)
