/*
 * Holds the account number, password, cellphone number and language code for one JSON object.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.instant.update

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All fields are nullable, and a key missing from the JSON leaves its field null.
 */
@JsonClass(generateAdapter = true)
data class InstantUpdateRequest(
        @Json(name = "accountNumber")
        val account: String?,
        @Json(name = "accountPassword")
        val password: String?,
        @Json(name = "cellphoneNumber")
        val mobile: String?,
        @Json(name = "lang")
        val language: Int?)
