/*
 * Holds the inquiryList array decoded from a message-box inquiry response. If the key is absent,
 * the list stays null.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.inquiry

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageBoxInquiryListResult(
    @Json(name = "inquiryList")
    val inquiryList: List<MessageBoxInquiryResult>?
)
