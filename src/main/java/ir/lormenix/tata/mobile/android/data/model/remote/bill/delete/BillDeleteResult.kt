package ir.lormenix.tata.mobile.android.data.model.remote.bill.delete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * نتیجه‌ی ارسال برای حذف قبض.
 */
@JsonClass(generateAdapter = true)
data class BillDeleteResult(
        @Json(name = "id") val id: Long?
)
