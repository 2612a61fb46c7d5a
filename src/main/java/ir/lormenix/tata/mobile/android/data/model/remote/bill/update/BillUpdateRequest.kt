/*
 * Carries an id, an identifier, a type and a description. The JSON keys billIdentifier and
 * billType differ from the Kotlin names identifier and type.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.update

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillUpdateRequest(
        @Json(name = "id")
        val id: Long?,
        @Json(name = "billIdentifier")
        val identifier: String?,
        @Json(name = "billType")
        val type: String?,
        @Json(name = "description")
        val description: String?
)
