package ir.lormenix.tata.mobile.android.data.model.remote.customer

import com.squareup.moshi.Json

/**
 * The signed-in customer's profile. Every field is nullable; the mappers give each a default.
 * No generated adapter exists for it, so Moshi reads it through KotlinJsonAdapterFactory.
 */
data class Customer(
    @Json(name = "id") val id: Long?,
    @Json(name = "username") val username: String?,
    @Json(name = "identifier") val identifier: String?,
    @Json(name = "lastLoginDate") val lastLoginDate: Long?,
    @Json(name = "firstname") val firstname: String?,
    @Json(name = "lastName") val lastName: String?,
    @Json(name = "displayName") val displayName: String?,
    @Json(name = "cellPhoneNumber") val cellPhoneNumber: String?,
    @Json(name = "cellPhoneNumbers") val cellPhoneNumbers: List<String>?,
    @Json(name = "email") val email: String?,
    @Json(name = "loginSmsNotification") val loginSmsNotification: Boolean?
)
