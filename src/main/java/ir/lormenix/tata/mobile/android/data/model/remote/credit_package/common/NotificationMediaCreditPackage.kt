/*
 * Holds a notificationMedia string and its description, both nullable, under the JSON names
 * notificationMedia and description.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.credit_package.common

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationMediaCreditPackage(
    @Json(name = "notificationMedia") val notificationMedia: String?,
    @Json(name = "description") val description: String?
)
