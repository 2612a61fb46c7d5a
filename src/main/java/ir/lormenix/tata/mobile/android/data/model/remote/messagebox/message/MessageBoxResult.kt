package ir.lormenix.tata.mobile.android.data.model.remote.messagebox.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The JSON key "messageBoxList" maps to the Kotlin property message.
 */
@JsonClass(generateAdapter = true)
data class MessageBoxResult(
    @Json(name = "paging")
    val paging: Page?,
    @Json(name = "messageBoxList")
    val message: List<MessageBox>?
)
