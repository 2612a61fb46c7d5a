package ir.lormenix.tata.mobile.android.data.model.remote.club

import com.squareup.moshi.Json
import o.aqa

/**
 * Every property is nullable, so an absent JSON key leaves it null rather than failing the parse.
 */
@aqa(IconCompatParcelizer = true)
data class ClubHeader(
        @Json(name = "clubURL") val url: String?,
        @Json(name = "logoURL") val logoURL: String?,
        @Json(name = "name") val name: String?
)
