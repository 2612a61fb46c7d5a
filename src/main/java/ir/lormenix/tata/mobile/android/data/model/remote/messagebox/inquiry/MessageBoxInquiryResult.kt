/*
 * Carries one inquiry outcome for an account: the account, its result text (read from the
 * resultDescription key into description) and an optional active flag.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.inquiry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageBoxInquiryResult(
    @Json(name = "account")
    val account: String?,
    @Json(name = "resultDescription")
    val description : String?,
    @Json(name = "active")
    val active : Boolean?
)
