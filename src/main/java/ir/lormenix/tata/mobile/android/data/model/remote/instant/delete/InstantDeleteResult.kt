package ir.lormenix.tata.mobile.android.data.model.remote.instant.delete

import com.squareup.moshi.Json
import o.aqa

/**
 * Both fields are nullable, so an empty object still parses.
 */
@aqa(IconCompatParcelizer = true)
data class InstantDeleteResult(
        @Json(name = "accountNumber")
        val account: String?,

        @Json(name = "nationalCode")
        val nationalCode: String?
)
