/*
 * Holds four nullable strings (postal code, address, province and township), each bound to its
 * JSON key. generateAdapter marks the class for a Moshi-generated adapter.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.post

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PostVerifyResult(

    @Json(name = "postalCode")
    val postalCode: String?,

    @Json(name = "address")
    val address: String?,

    @Json(name = "province")
    val province: String?,

    @Json(name = "townShip")
    val townShip: String?
)
