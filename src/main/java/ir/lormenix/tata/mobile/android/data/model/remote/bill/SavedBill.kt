/*
 * Holds one saved bill read from JSON; the @Json names map billIdentifier, billType and
 * description onto identifier, type and title.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SavedBill(
        @param:Json(name = "id") val id: Long?,
        @param:Json(name = "billIdentifier") val identifier: String?,
        @param:Json(name = "billType") val type: String?,
        @param:Json(name = "description") val title: String?,
)
