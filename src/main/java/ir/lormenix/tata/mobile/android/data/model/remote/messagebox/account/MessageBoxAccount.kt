/*
 * Holds one account entry from a message box account response; every field is nullable, and each
 * JSON key maps to a shorter property name.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.account

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageBoxAccount(
    @Json(name = "accountNumber")
    val account: String?,
    @Json(name = "accountCode")
    val code: String?,
    @Json(name = "accountType")
    val type: Int?,
    @Json(name = "branchCode")
    val branchCode: String?,
    @Json(name = "branchName")
    val branchName: String?
)
