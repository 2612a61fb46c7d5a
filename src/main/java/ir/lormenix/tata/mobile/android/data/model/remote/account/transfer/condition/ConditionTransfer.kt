/*
 * Carries one transfer condition: an effective date, a boolean status, a limit, a type and a wage.
 * Every property is nullable, and all except status are held as text.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.condition

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ConditionTransfer(
    @Json(name = "effectiveDate") val effectiveDate: String?,
    @Json(name = "status") val status: Boolean?,
    @Json(name = "transferLimit") val transferLimit: String?,
    @Json(name = "transferType") val transferType: String?,
    @Json(name = "wage") val wage: String?
)
