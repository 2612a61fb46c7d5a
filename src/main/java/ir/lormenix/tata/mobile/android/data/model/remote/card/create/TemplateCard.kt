/*
 * Holds one card template read from JSON; every property may be null except cardType, which its
 * adapter rejects when absent or null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.card.create

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)

data class TemplateCard(
    @Json(name = "templateCode") val templateCode : Long?,
    @Json(name = "frontUrl") val frontUrl : String?,
    @Json(name = "backUrl") val backUrl : String?,
    @Json(name = "name") val name : String?,
    @Json(name = "logoKey") val logoKey : String?,
    @Json(name = "cardType") val cardType : EnumType
)
