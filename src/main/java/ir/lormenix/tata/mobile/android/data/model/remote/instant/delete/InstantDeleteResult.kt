/*
 * Holds an optional account number and national code, mapped from the JSON keys "accountNumber"
 * and "nationalCode".
 */
package ir.lormenix.tata.mobile.android.data.model.remote.instant.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InstantDeleteResult(
        @Json(name = "accountNumber")
        val account: String?,

        @Json(name = "nationalCode")
        val nationalCode: String?
)
