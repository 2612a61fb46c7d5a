/*
 * Holds one nullable uid field, read from the JSON key "uid".
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.send

import com.squareup.moshi.Json

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardTotpSendResult (
        @Json(name = "uid")
        val uid: String?
)
