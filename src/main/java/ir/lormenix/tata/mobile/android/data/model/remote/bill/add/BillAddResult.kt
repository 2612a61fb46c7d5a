/*
 * Mirrors SavedBill field for field: a Long id plus three strings under the same JSON keys. The
 * one difference is that the description key keeps the property name description instead of
 * becoming title.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill.add

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillAddResult(
                                               @param:Json(name = "id") val id: Long?,
                                               @param:Json(name = "billIdentifier") val identifier: String?,
                                               @param:Json(name = "billType") val type: String?,
                                               @param:Json(name = "description") val description: String?,
)
