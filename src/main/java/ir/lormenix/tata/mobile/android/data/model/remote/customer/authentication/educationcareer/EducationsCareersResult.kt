/*
 * Pairs the educationLevels and jobTitles lists of Item; each stays null when its JSON key is
 * missing.
 */
package ir.lormenix.tata.mobile.android.data.model.remote.customer.authentication.educationcareer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EducationsCareersResult(
    @Json(name = "educationLevels") val educations: List<Item>?,
    @Json(name = "jobTitles") val careers: List<Item>?
)
