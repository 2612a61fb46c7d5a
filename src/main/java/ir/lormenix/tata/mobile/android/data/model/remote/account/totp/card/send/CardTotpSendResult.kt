package ir.lormenix.tata.mobile.android.data.model.remote.account.totp.card.send

import com.squareup.moshi.Json

import o.aqa

/**
 * The response holds only uid, which may be null.
 */
@aqa(IconCompatParcelizer = true)
data class CardTotpSendResult (
        @Json(name = "uid")
        val uid: String?
)
