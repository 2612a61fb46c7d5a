package ir.lormenix.tata.mobile.android.data.model.remote.account.transfer.transfer.pol

import com.squareup.moshi.Json
import o.aqa

/**
 * Every field is nullable, so a key missing from the JSON becomes null instead of failing;
 * isActive stays a string.
 */
@aqa(IconCompatParcelizer = true)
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
