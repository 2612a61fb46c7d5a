package ir.lormenix.tata.mobile.android.data.model.remote.bill.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * آبجکت ارسال برای حذف قبض.
 */
@JsonClass(generateAdapter = true)
data class BillDeleteRequest(
        @Json(name = "id") val id: Long?
)
