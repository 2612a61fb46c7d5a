/*
 * Moshi model pairing an accountNumber string with a success flag, both nullable and independent.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.account.source.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AccountDeleteResult(

        @Json(name = "accountNumber")
        val account: String?,

        @Json(name = "success")
        val success: Boolean?)
