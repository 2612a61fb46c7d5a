package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.deactive

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both fields are nullable, so a partial response still parses.
 */
@JsonClass(generateAdapter = true)
data class CreditPackageDeactiveResult(
    @Json(name = "accountNumber") val accountNumber: String?,
    @Json(name = "resultDescription") val resultDescription: String?,
)
