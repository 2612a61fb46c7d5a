/*
 * Holds one charity organization read from JSON. Every property is nullable, so a key missing from
 * the payload leaves that property null rather than failing.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.charity.organizations

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Charity(

        @Json(name = "code")
        val identifier: Int?,

        @Json(name = "logoURL")
        val logoUrl: String?,

        @Json(name = "name")
        val name: String?,

        @Json(name = "cardNumber")
        val card: String?,

        @Json(name = "accountNumber")
        val account: String?


)
