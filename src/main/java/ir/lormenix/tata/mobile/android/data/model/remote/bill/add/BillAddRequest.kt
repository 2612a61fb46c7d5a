/*
 * Carries an identifier, type and description as nullable strings, serialized under the JSON keys
 * billIdentifier, billType and description; unlike SavedBill it has no id.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.add

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillAddRequest(
                                                @param:Json(name = "billIdentifier") val identifier: String?,
                                                @param:Json(name = "billType") val type: String?,
                                                @param:Json(name = "description") val description: String?,
)
