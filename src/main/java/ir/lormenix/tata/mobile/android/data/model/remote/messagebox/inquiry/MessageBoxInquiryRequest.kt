package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.inquiry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The account may be null and still round-trips through the adapter.
 */
@JsonClass(generateAdapter = true)
data class MessageBoxInquiryRequest(
    @Json(name = "account")
    val account: String?
)
