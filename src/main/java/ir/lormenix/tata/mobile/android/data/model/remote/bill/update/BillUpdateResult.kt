/*
 * Holds the same four nullable fields and JSON keys as BillUpdateRequest, billIdentifier and
 * billType included. BillUpdateResultJsonAdapter handles its JSON form.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.update

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillUpdateResult(
        @Json(name = "id")
        val id: Long?,
        @Json(name = "billIdentifier")
        val identifier: String?,
        @Json(name = "billType")
        val type: String?,
        @Json(name = "description")
        val description: String?
)
