/*
 * Carries a nullable comment, email, mobile and full name that Moshi reads and writes under the
 * keys comment, email, mobileNo and nameFamily.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.comment

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CommentRequest(

    @Json(name = "comment")
    val text: String?,

    @Json(name = "email")
    val email: String?,

    @Json(name = "mobileNo")
    val mobile: String?,

    @Json(name = "nameFamily")
    val fullName: String?
)
