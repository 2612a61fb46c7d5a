/*
 * Holds one reason entry as four nullable strings, each mapped to the JSON key of the same name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All fields are nullable, so a missing key leaves that field null.
 */
@JsonClass(generateAdapter = true)
data class ReasonDescriptionCodePol(
        @Json(name = "reasonName")
        val reasonName: String?,

        @Json(name = "code")
        val code: String?,

        @Json(name = "dpiCode")
        val dpiCode: String?,

        @Json(name = "isActive")
        val isActive: String?

)
