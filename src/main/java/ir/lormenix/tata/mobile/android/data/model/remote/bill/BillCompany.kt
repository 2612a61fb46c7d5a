/*
 * Holds one bill company read from JSON; the key "name" fills title, and all three fields may be
 * null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.bill

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BillCompany(
    @Json(name = "name")
    val title: String?,

    @Json(name = "logoKey")
    val logoKey: String?,

    @Json(name = "billType")
    val billType: Int?
)
